// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling method name on obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /**
     * Always yields a method call, whereas Kawa's get-named-part also reaches fields and class
     * members.
     */
    @Override
    public Object apply2(Object target, Object name) {
        String method = name.toString();
        return new Procedure(method) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invoke(target, method, args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }
}
