package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (another name of m1.l_2). */
public class UiNode {
    public static final Object COMPANION = m1.l_2.k;
}
