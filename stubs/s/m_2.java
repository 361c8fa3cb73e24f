package s;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyColumn (LazyDslKt): a list node holding every item of its content. */
public class m_2 {
    public static void a(r0.o_2 modifier, k0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, f0.m_2 composer, int changed, int defaults) {
        // Ignores every argument but modifier and content; LazyColumn composes only visible items.
        lazyList("LazyColumn", modifier, content, (f0.r_2) composer);
    }

    /** Collects the items that content gives, then composes them all in a node of kind. */
    public static void lazyList(String kind, Object modifier, Function1 content, f0.r_2 composer) {
        androidx.compose.ui.node.a node = new androidx.compose.ui.node.a(kind);
        node.modifier = modifier;
        composer.begin(kind.hashCode(), node);
        lazy.LazyListIntervalContent scope = new lazy.LazyListIntervalContent();
        content.invoke(scope);
        scope.intervals.compose(composer);
        composer.end();
    }
}
