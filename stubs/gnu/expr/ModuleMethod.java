// Stand-in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody, run via matchK/applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final int numArgs;

    /** numArgs is (max << 12) | min; a negative max (e.g. -4096) means any number of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        int r = module.match0(this, CallContext.getInstance());
        if (r != 0) {
            throw fail(r);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        int r = module.match1(this, a, CallContext.getInstance());
        if (r != 0) {
            throw fail(r, a);
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        int r = module.match2(this, a, b, CallContext.getInstance());
        if (r != 0) {
            throw fail(r, a, b);
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        int r = module.match3(this, a, b, c, CallContext.getInstance());
        if (r != 0) {
            throw fail(r, a, b, c);
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        int r = module.match4(this, a, b, c, d, CallContext.getInstance());
        if (r != 0) {
            throw fail(r, a, b, c, d);
        }
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                int r = module.matchN(this, args, CallContext.getInstance());
                if (r != 0) {
                    throw fail(r, args);
                }
                return module.applyN(this, args);
        }
    }

    // A match result of 0xFFF4_0000 | n means argument n has the wrong type; anything else, wrong count.
    private RuntimeException fail(int r, Object... args) {
        int n = r & 0xFFFF;
        if ((r & 0xFFFF0000) == 0xFFF40000 && n >= 1 && n <= args.length) {
            return new WrongType(getName(), n, args[n - 1]);
        }
        return new WrongArguments(this, args.length);
    }
}
