package node;

/** Stand-in for alias of m1.l_2. */
public class ComposeUiNode {
    public static Object Companion;
}
