// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set-field!` writes the named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new WrongArguments(this, args.length);
        }
        SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    }
}
