package layout;

/**
 * Stand-in for ColumnScopeInstance: the receiver that content lambdas get from a column, row,
 * box, card, button or AnimatedVisibility (nothing is measured, so one object serves them all).
 */
public class DefaultSpacing implements Spacing, CardScope, m.f0_2 {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
}
