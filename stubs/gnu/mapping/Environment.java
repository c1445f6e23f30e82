// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings (null values allowed).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private static final Environment GLOBAL = new Environment("global");

    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Always returns one shared environment in this stub, while Kawa's getCurrent gives each
     * thread its own current environment.
     */
    public static Environment getCurrent() {
        return GLOBAL;
    }

    public String getName() {
        return name;
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException here instead.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
