// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (argNo 1-based, <= 0 unknown).
package gnu.mapping;

public class WrongType extends WrongArguments {
    public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
        this(procName, argNo, arg);
        initCause(ex);
    }

    public WrongType(String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + arg + ") to '" + procName
                + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")");
    }
}
