package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScoreTableKt's name; its block field). */
public class ScopeUpdate extends f0.x1_2 {
    public Function2 block;
}
