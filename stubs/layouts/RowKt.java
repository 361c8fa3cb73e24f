package layouts;

/** Stand-in for the Row measure policy (another name of r.p0_2). */
public class RowKt {
    /**
     * The arrangement and alignment are ignored and ROW is always returned.
     */
    public static measure.MeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return r.p0_2.ROW;
    }
}
