package androidx.compose.animation;

/** Stand-in for EnterExitTransitionKt. */
public class b_2 {
    public static Object b(Object animationSpec, int mask) {
        throw new UnsupportedOperationException();
    }
    public static Object c(Object animationSpec, int mask) {
        throw new UnsupportedOperationException();
    }
}
