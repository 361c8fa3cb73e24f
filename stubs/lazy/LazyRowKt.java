package lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyRow: a row node holding every item of its content. */
public class LazyRowKt {
    /**
     * State, padding, reverseLayout, arrangement, alignment, fling and userScrollEnabled are all
     * dropped here, while LazyRow applies them.
     */
    public static void LazyRow(r0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, runtime.ComposerImpl composer, int changed, int defaults) {
        s.m_2.lazyList("LazyRow", modifier, content, composer);
    }
}
