package androidx.compose.animation;

/** Stand-in for the enter and exit transitions of AnimatedVisibility: shown or not, nothing animates. */
public class b_2 {
    // fadeIn / expand
    public static Object b(Object animationSpec, int mask) {
        return "enter";
    }

    // fadeOut / shrink
    public static Object c(Object animationSpec, int mask) {
        return "exit";
    }
}
