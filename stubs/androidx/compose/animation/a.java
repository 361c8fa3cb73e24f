package androidx.compose.animation;

/** Stand-in for animateContentSize. */
public class a {
    public static stubglue.AnyModifier a(r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
}
