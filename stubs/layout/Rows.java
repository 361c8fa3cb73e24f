package layout;

/** Stand-in for alias of r.p0_2. */
public class Rows {
    public static measure.MeasurePolicy measurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerEngine composer) {
        throw new UnsupportedOperationException();
    }
}
