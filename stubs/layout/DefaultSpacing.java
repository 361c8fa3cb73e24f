package layout;

/** Stand-in for ColumnScopeInstance. */
public class DefaultSpacing implements layout.Spacing {
    public static layout.DefaultSpacing INSTANCE;
}
