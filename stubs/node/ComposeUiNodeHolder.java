package node;

/** Stand-in for alias of m1.k_2. */
public class ComposeUiNodeHolder {
    public static node.LayoutNodeFactory Constructor;
    public static node.ComposeUiNodeSetter SetMeasurePolicy;
    public static node.ComposeUiNodeSetter SetResolvedCompositionLocals;
    public static node.ComposeUiNodeSetter SetCompositeKeyHash;
}
