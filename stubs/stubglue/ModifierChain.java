package stubglue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a chain of Modifier elements. Nothing is measured or drawn, so of a chain only what
 * a person can do with the node stays: its click (the last one chained wins).
 */
public final class ModifierChain implements AnyModifier {
    public final Function0 onClick;

    public ModifierChain(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The click that modifier carries, or null. */
    public static Function0 clickOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).onClick : null;
    }

    /** modifier, under the modifier factories' result type. */
    public static AnyModifier of(r0.o_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new ModifierChain(clickOf(modifier));
    }

    /** first, then second. */
    public static AnyModifier chain(r0.o_2 first, r0.o_2 second) {
        Function0 click = clickOf(second);
        return new ModifierChain(click != null ? click : clickOf(first));
    }
}
