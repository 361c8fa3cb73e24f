package layout;

/** Stand-in for alias of r.m_2 + Spacer. */
public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerEngine composer) {
        throw new UnsupportedOperationException();
    }
    public static void box(r0.o_2 modifier, runtime.ComposerEngine composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
