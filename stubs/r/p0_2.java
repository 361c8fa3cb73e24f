package r;

/** Stand-in for the Row measure policy (RowKt). */
public class p0_2 {
    public static final measure.MeasurePolicy ROW = measure.MeasurePolicy.of("Row");

    /**
     * The arrangement and alignment are ignored, and ROW is always returned.
     */
    public static k1.j0_2 a(c_2 arrangement, r0.f_2 alignment, f0.m_2 composer) {
        return ROW;
    }
}
