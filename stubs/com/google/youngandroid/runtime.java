// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): primitives and component access.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Imitates the YAIL runtime: the ModuleMethod fields are dispatched by selector in applyN, and the
 * static helpers find components in the active Form and call their methods by reflection. Unlike
 * App Inventor, whose YAIL lists are LLists headed by the *list* symbol, lists here are plain
 * LLists with no header. make-yail-list builds one straight from its arguments, and length,
 * get-item, for-each and the argument lists of primitives and component calls count every element.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Form $Stthis$Mnform$St;

    private static final runtime MODULE = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 2, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(MODULE, 3, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(MODULE, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(MODULE, 6, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(MODULE, 7, "get-start-value", 0);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(MODULE, 8, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 10, "yail-list-length", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(MODULE, 11, "string-contains", 8194);

    // Marks a value that a coercion could not convert.
    private static final Object FAIL = new Object();

    private boolean ran;

    /** The module body: sets the runtime's top-level values once. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xFFF;
        int max = proc.numArgs() >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            return -1;
        }
        ctx.values = args;
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return makeColor(args[0]);
            case 4:
                form().openScreen(getDisplayRepresentation(args[0]), null);
                return Values.empty;
            case 5:
                form().openScreen(getDisplayRepresentation(args[0]), getDisplayRepresentation(args[1]));
                return Values.empty;
            case 6:
                form().closeScreen();
                return Values.empty;
            case 7:
                return form().startValue();
            case 8:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 9:
                List<Object> list = items(args[0]);
                long index = ((Numeric) args[1]).longValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Se pidi\u00f3 el elemento " + index + " de una lista de " + list.size(),
                            "Operaci\u00f3n de lista no v\u00e1lida");
                }
                return list.get((int) index - 1);
            case 10:
                return IntNum.make(items(args[0]).size());
            case 11:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    /** (and ...) of delayed clauses: calls each thunk until one gives false; that value, else the last one. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            if ((value = force(thunk)) == Boolean.FALSE) {
                break;
            }
        }
        return value;
    }

    /** (or ...) of delayed clauses: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object value = force(thunk);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    private static Object force(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Calls proc with each item of list. */
    public static Object yailForEach(Object proc, Object list) {
        for (Object item : items(list)) {
            try {
                ((Procedure) proc).apply1(item);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        return Values.empty;
    }

    /** Calls proc with each number from start to end (both included) by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Numeric from = toNumber(start);
        Numeric to = toNumber(end);
        Numeric by = toNumber(step);
        if (from == null || to == null || by == null || by.doubleValue() == 0) {
            throw new YailRuntimeError("for range: inicio, fin o paso no v\u00e1lidos", "Rango no v\u00e1lido");
        }
        boolean whole = from instanceof IntNum && by instanceof IntNum;
        for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue();
                i += by.doubleValue()) {
            try {
                ((Procedure) proc).apply1(whole ? IntNum.make((long) i) : DFloNum.make(i));
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Applies prim to args, each coerced to the type ("text", "number", "boolean", "list", "any") at its place. */
    public static Object callYailPrimitive(Procedure prim, Object args, Object types, String where) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        for (int i = 0; i < values.size(); i++) {
            Object coerced = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced == FAIL) {
                throw new YailRuntimeError("La operación " + where + " no acepta los argumentos: "
                        + getDisplayRepresentation(args), "Argumentos incorrectos para " + where);
            }
            values.set(i, coerced);
        }
        try {
            return prim.applyN(values.toArray());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Calls the component's one-argument method named like the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("La propiedad " + property + " no acepta el valor "
                    + getDisplayRepresentation(value), "Valor incorrecto para " + property);
        }
        invoke(component(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        for (int i = 0; i < values.size(); i++) {
            Object coerced = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced == FAIL) {
                throw new YailRuntimeError("El método " + method + " no acepta los argumentos: "
                        + getDisplayRepresentation(args), "Argumentos incorrectos para " + method);
            }
            values.set(i, coerced);
        }
        return invoke(component(component), method.toString(), values.toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals;
        try {
            Form form = form();
            globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        }
        return globals == null ? defaultValue : globals.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** There is no live REPL in the app, so its component creation is never reached. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new YailRuntimeError("No hay REPL para crear " + name, "Sin REPL");
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No hay ninguna pantalla activa", "Sin pantalla");
        }
        return form;
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = form().lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (component == null) {
            throw new YailRuntimeError("No existe el componente " + nameOrComponent, "Componente desconocido");
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], params[i])) != FAIL) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Number ? toNumber(result) : result;
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " no tiene " + name + " con "
                + args.length + " argumento(s) de esos tipos", "Propiedad o método desconocido");
    }

    // A YAIL value to the Java type of a method parameter.
    private static Object convert(Object value, Class<?> type) {
        if (type == String.class || type == CharSequence.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : "true".equals(String.valueOf(value)) ? Boolean.TRUE
                    : "false".equals(String.valueOf(value)) ? Boolean.FALSE : FAIL;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Numeric n = toNumber(value);
            if (n == null) {
                return FAIL;
            }
            if (type == int.class || type == Integer.class) {
                return (int) n.longValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            return type.isInstance(n) ? n : FAIL;
        }
        if (type == Object.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value == null || type.isInstance(value) ? value : FAIL;
    }

    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "text":
                return value == null ? FAIL : getDisplayRepresentation(value);
            case "number":
                Numeric n = toNumber(value);
                return n == null ? FAIL : n;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            default:
                return value;
        }
    }

    private static Numeric toNumber(Object value) {
        if (value instanceof Number) {
            return Numeric.of(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[-+]?[0-9]+")) {
                return IntNum.make(Long.parseLong(text));
            }
            if (text.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?")) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Numeric x = toNumber(a);
        Numeric y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof LList && b instanceof LList) {
            Iterator<Object> i = ((LList) a).iterator();
            Iterator<Object> j = ((LList) b).iterator();
            while (i.hasNext() && j.hasNext()) {
                if (!yailEqual(i.next(), j.next())) {
                    return false;
                }
            }
            return !i.hasNext() && !j.hasNext();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    // (red green blue [alpha]), each 0..255, to an ARGB int.
    private static IntNum makeColor(Object channels) {
        List<Object> parts = items(channels);
        int[] rgba = {0, 0, 0, 255};
        if (parts.size() < 3) {
            throw new YailRuntimeError("make-color necesita rojo, verde y azul: " + getDisplayRepresentation(channels),
                    "Color incorrecto");
        }
        for (int i = 0; i < Math.min(4, parts.size()); i++) {
            Numeric n = toNumber(parts.get(i));
            if (n == null) {
                throw new YailRuntimeError("Componente de color no numérico: " + getDisplayRepresentation(parts.get(i)),
                        "Color incorrecto");
            }
            rgba[i] = (int) Math.max(0, Math.min(255, n.longValue()));
        }
        return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof LList) {
            for (Object item : (LList) list) {
                items.add(item);
            }
        }
        return items;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
