package node;

/** Stand-in for alias of m1.j_2. */
public interface NodeConstructor {
}
