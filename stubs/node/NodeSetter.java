package node;

/** Stand-in for alias of m1.i_2. */
public interface NodeSetter {
}
