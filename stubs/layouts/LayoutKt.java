package layouts;

/** Stand-in for alias of r.m_2 + Spacer. */
public class LayoutKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        throw new UnsupportedOperationException();
    }
    public static void Spacer(r0.o_2 modifier, runtime.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
