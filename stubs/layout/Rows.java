package layout;

/** Stand-in for the Row measure policy (another name of r.p0_2). */
public class Rows {
    /**
     * The arguments are ignored and ROW is always returned, while Compose's Row builds its policy
     * from the arrangement and alignment.
     */
    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerEngine composer) {
        return r.p0_2.ROW;
    }
}
