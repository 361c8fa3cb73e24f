package runtime;

/** Stand-in for alias of f0.x1_2 (RecomposeScopeImpl). */
public class ScopeUpdate {
    public y6.e_2 block;
}
