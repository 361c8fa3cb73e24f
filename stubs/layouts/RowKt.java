package layouts;

/** Stand-in for alias of r.p0_2. */
public class RowKt {
    public static measure.MeasurePolicy rememberRowMeasurePolicy(layouts.HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        throw new UnsupportedOperationException();
    }
}
