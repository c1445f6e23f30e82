// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads the named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        return lookup(args[0], args[1]).get(args[0]);
    }

    /** The field called name (a Symbol, String or FString), public or declared in obj's class or a superclass. */
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        String n = name.toString();
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(n)) {
                    f.trySetAccessible();
                    return f;
                }
            }
        }
        throw new NoSuchFieldException(obj.getClass().getName() + "." + n);
    }
}
