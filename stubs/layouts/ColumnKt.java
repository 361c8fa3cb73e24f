package layouts;

/** Stand-in for alias of r.q_2. */
public class ColumnKt {
    public static measure.MeasurePolicy rememberColumnMeasurePolicy(modifiers.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        throw new UnsupportedOperationException();
    }
}
