package material;

/** Stand-in for Shapes-like theme value read through a CompositionLocal. */
public class BorderTheme {
    public shapes.Shape shape;
}
