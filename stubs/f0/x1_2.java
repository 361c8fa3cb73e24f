package f0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restart group. d is
 * the block that composes it again (runtime.ScopeUpdate names it block).
 */
public class x1_2 {
    public Function2 d;
    r_2 composer;
    r_2.Group group;
    androidx.compose.ui.node.a node;

    /** Asks the composer to run this scope again. */
    public void invalidate() {
        if (group != null) {
            composer.invalidate(this);
        }
    }
}
