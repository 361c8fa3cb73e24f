package stroke;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width and a solid colour brush. */
public class BorderStroke {
    public float width;
    public graphics.Brush brush;

    public BorderStroke(float width, final long color) {
        this.width = width;
        this.brush = new graphics.Brush() {
            @Override
            public String toString() {
                return "SolidColor(" + Long.toHexString(color >>> 32) + ")";
            }
        };
    }
}
