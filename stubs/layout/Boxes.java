package layout;

/** Stand-in for the Box measure policy and Spacer (other names of r.m_2 and foundation.layout.a.b). */
public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerEngine composer) {
        // alignment and propagateMinConstraints are ignored, so every Box gets the same policy.
        return r.m_2.BOX;
    }

    public static void box(r0.o_2 modifier, runtime.ComposerEngine composer, int changed) {
        androidx.compose.foundation.layout.a.b(modifier, composer);
    }
}
