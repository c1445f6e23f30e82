// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car/cdr/cadr/caddr/cadddr as ModuleMethods of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    // Selector = how many cdrs to take before the final car (-1: cdr alone).
    public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, -1, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        if (!(a instanceof Pair)) {
            return -786431;
        }
        ctx.value1 = a;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) {
        // When apply1 is called directly, a non-pair argument to car or cdr throws a bare
        // ClassCastException here, where Kawa raises WrongType.
        Pair p = (Pair) a;
        if (proc.selector < 0) {
            return p.getCdr();
        }
        for (int i = 0; i < proc.selector; i++) {
            try {
                p = (Pair) p.getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, proc.getName(), 1, a);
            }
        }
        return p.getCar();
    }
}
