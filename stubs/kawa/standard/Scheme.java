// Stand-in for Kawa's kawa.standard.Scheme: the language singleton and its apply / applyToArgs procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType("apply", args.length, last);
            }
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object x : (LList) last) {
                all.add(x);
            }
            return procedure(args[0]).applyN(all.toArray());
        }
    };

    /** (proc a ...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new WrongArguments(this, 0);
            }
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object x) {
        // Any non-Procedure throws here, while Kawa's applyToArgs can also apply some other
        // values, such as a vector indexed by its argument.
        if (!(x instanceof Procedure)) {
            throw new WrongType("apply", 1, x);
        }
        return (Procedure) x;
    }
}
