// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one numbered selector of a
// module's dispatch table. A call asks the module's matchN to accept the arguments, then runs
// applyN with the values that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A matchN code above this one rejects argument (code - REJECTED). */
    private static final int REJECTED = -786432;

    private final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is the count the procedure takes; the module's matchN is what checks it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored in this stub, whereas Kawa keeps it as the procedure's arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three, or five or more, arguments fail here, whereas Kawa passes any count on to the
            // module's match methods.
            default:
                throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
        }
        if (code < 0) {
            int position = code - REJECTED;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
