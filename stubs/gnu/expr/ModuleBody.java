// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch table. A module
// overrides matchN and applyN for the selectors it defines; every other call ends here and fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) {
        // An undefined selector throws at once here, whereas Kawa's default matchN returns a
        // no-match code for the caller to report.
        throw undefined(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        throw undefined(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        throw undefined(method, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        throw undefined(method, 4);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw undefined(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw undefined(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw undefined(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw undefined(method, 4);
    }

    private static IllegalArgumentException undefined(ModuleMethod method, int argCount) {
        return new IllegalArgumentException(
                "selector " + method.selector + " (" + method.name + ") is not defined for " + argCount + " arguments");
    }
}
