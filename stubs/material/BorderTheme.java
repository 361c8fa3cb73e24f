package material;

/** Stand-in for the material3 Shapes value that ScoreTableKt reads through LocalBorderTheme. */
public class BorderTheme {
    public shapes.Shape shape;

    public BorderTheme(shapes.Shape shape) {
        this.shape = shape;
    }
}
