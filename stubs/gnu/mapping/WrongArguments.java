// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with an argument count it lacks.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String message) {
        super(message);
    }

    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
    }
}
