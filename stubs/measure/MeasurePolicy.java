package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name of k1.j0_2). */
public interface MeasurePolicy extends k1.j0_2 {
    /** The policy of a layout called name (Column, Row, Box). */
    static MeasurePolicy of(final String name) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
