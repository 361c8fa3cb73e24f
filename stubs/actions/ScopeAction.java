package actions;

/** Stand-in for o.w0_2 kind 18, the drawer-row click, under SurfaceContent's first name for it. */
public class ScopeAction extends o.w0_2 {
    public ScopeAction(Object a, Object b, int kind) {
        super(a, kind, b);
    }
}
