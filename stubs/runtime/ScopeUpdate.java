package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScoreTableKt's name; its block field). */
public class ScopeUpdate extends f0.x1_2 {
    public y6.e_2 block;
}
