package foundation;

/** Stand-in for FocusedBoundsNode. */
public class FocusedBoundsNode {
    public boolean focused;
    public functions.UnaryFunction onPositioned;
}
