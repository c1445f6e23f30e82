// Stand-in for Kawa's kawa.standard.require: find(className) gives the module's one instance, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e.getCause() != null ? e.getCause() : e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
