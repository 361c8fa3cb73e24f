package androidx.compose.ui.node;

/** Stand-in for LayoutNode. */
public class a {
    public void j() {
        throw new UnsupportedOperationException();
    }
}
