package r;

/** Stand-in for the Column measure policy (ColumnKt). */
public class q_2 {
    public static final measure.MeasurePolicy COLUMN = measure.MeasurePolicy.of("Column");

    /**
     * The alignment is ignored, and COLUMN is always returned.
     */
    public static k1.j0_2 a(Object horizontalAlignment, f0.m_2 composer) {
        return COLUMN;
    }
}
