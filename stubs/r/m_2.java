package r;

/** Stand-in for the Box measure policy (BoxKt). */
public class m_2 {
    public static final measure.MeasurePolicy BOX = measure.MeasurePolicy.of("Box");

    /**
     * Alignment and propagateMinConstraints are ignored, and BOX is always returned.
     */
    public static k1.j0_2 b(r0.g alignment, boolean propagateMinConstraints, f0.m_2 composer) {
        return BOX;
    }
}
