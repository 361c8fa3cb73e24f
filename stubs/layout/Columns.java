package layout;

/** Stand-in for the Column measure policy (another name of r.q_2). */
public class Columns {
    public static measure.MeasurePolicy measurePolicy(ui.HorizontalAlignment alignment, runtime.ComposerEngine composer) {
        // alignment is ignored here.
        return r.q_2.COLUMN;
    }
}
