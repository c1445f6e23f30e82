// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures over gnu.math numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // With no arguments, - gives 0 here, while Scheme's - needs at least one argument.
        Numeric sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Numeric x;
            try {
                x = Numeric.of(args[i]);
            } catch (ClassCastException | NullPointerException e) {
                throw new WrongType(getName(), i + 1, args[i]);
            }
            sum = i == 0 && args.length > 1 ? x : sum.add(x, sign);
        }
        return sum;
    }
}
