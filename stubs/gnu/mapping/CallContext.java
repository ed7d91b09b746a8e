// Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a ModuleBody's matchN leaves
// the arguments it accepted for applyN.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that accepted the call. */
    public Object proc;
    /** How many of the value slots the accepted call filled. */
    public int pc;
}
