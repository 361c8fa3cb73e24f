package node;

/** Stand-in for alias of m1.k_2. */
public class NodeFactory {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_KEY_HASH;
}
