package layouts;

/** Stand-in for the Box measure policy and Spacer (other names of r.m_2 and foundation.layout.a.b). */
public class LayoutKt {
    /**
     * Alignment and propagateMinConstraints are ignored, so every Box gets the same BOX policy.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return r.m_2.BOX;
    }

    public static void Spacer(r0.o_2 modifier, runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.a.b(modifier, composer);
    }
}
