// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of a type it
// does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast, or null where the procedure's match rejected the value
     * @param procedure the procedure's name
     * @param position the 1-based position of the argument
     * @param value the argument
     */
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
