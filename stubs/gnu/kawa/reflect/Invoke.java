// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an instance through the public constructor fitting the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /** args[0] is a Class or a class name (String, FString or Symbol); the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object type = args[0];
        Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(String.valueOf(type));
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> c : cls.getConstructors()) {
            if (fits(c.getParameterTypes(), ctorArgs)) {
                try {
                    return c.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new WrongType("make", 2, args.length > 1 ? args[1] : null);
    }

    /** Calls the public method `name` of target whose parameters accept args. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                m.trySetAccessible();
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " argument(s)");
    }

    /**
     * Each argument must already be an instance of the boxed parameter type, because no conversion
     * is done. An IntNum never fits an int parameter here, though Kawa's make converts it.
     */
    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
