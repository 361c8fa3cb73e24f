package node;

/** Stand-in for ComposeUiNode.Companion (another name of m1.k_2). */
public class NodeFactory {
    public static final node.NodeConstructor CONSTRUCTOR = m1.k_2.b;
    public static final node.NodeSetter SET_MEASURE_POLICY = m1.k_2.e;
    public static final node.NodeSetter SET_LOCAL_MAP = m1.k_2.d;
    public static final node.NodeSetter SET_KEY_HASH = m1.k_2.f;
}
