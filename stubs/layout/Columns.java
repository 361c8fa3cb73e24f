package layout;

/** Stand-in for alias of r.q_2. */
public class Columns {
    public static measure.MeasurePolicy measurePolicy(ui.HorizontalAlignment alignment, runtime.ComposerEngine composer) {
        throw new UnsupportedOperationException();
    }
}
