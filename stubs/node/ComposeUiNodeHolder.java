package node;

/** Stand-in for ComposeUiNode.Companion (another name of m1.k_2). */
public class ComposeUiNodeHolder {
    public static final node.LayoutNodeFactory Constructor = m1.k_2.b;
    /**
     * These setters ignore their value, unlike Compose's.
     */
    public static final node.ComposeUiNodeSetter SetMeasurePolicy = m1.k_2.e;
    public static final node.ComposeUiNodeSetter SetResolvedCompositionLocals = m1.k_2.d;
    public static final node.ComposeUiNodeSetter SetCompositeKeyHash = m1.k_2.f;
}
