package m1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion. */
public class l_2 {
    public static final k_2 k = new k_2();
}
