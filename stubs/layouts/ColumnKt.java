package layouts;

/** Stand-in for the Column measure policy (another name of r.q_2). */
public class ColumnKt {
    /**
     * The alignment is ignored and COLUMN is always returned, while Compose's Column builds its
     * policy from the alignment.
     */
    public static measure.MeasurePolicy rememberColumnMeasurePolicy(modifiers.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return r.q_2.COLUMN;
    }
}
