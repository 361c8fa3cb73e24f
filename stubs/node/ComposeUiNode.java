package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (another name of m1.l_2). */
public class ComposeUiNode {
    public static final Object Companion = m1.l_2.k;
}
