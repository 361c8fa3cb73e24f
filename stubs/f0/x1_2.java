package f0;

/** Stand-in for RecomposeScopeImpl. */
public class x1_2 {
    public y6.e_2 d;
}
