package actions;

/** Stand-in for alias of o.w0_2 (R8-merged lambda class, kind 18 = app click). */
public class ScopeAction extends o.w0_2 {
    public ScopeAction(Object a, Object b, int kind) {
    }
}
