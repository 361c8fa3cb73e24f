package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a chain of Modifier elements. Nothing is measured or drawn, so of a chain only what
 * a person can do with the node stays: its click (the last one chained wins).
 */
public final class CombinedModifier implements Modifier {
    public final Function0 onClick;

    public CombinedModifier(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The click that modifier carries, or null. */
    public static Function0 clickOf(Object modifier) {
        return modifier instanceof CombinedModifier ? ((CombinedModifier) modifier).onClick : null;
    }

    /** modifier, under the modifier factories' result type. */
    public static Modifier of(r0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(clickOf(modifier));
    }

    /** first, then second. */
    public static Modifier chain(r0.o_2 first, r0.o_2 second) {
        Function0 click = clickOf(second);
        return new CombinedModifier(click != null ? click : clickOf(first));
    }
}
