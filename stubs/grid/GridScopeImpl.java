package grid;

/** Stand-in for LazyGridScopeImpl: the items a LazyVerticalGrid was given. */
public class GridScopeImpl implements GridScope {
    public HiddenIntervalList intervals = new HiddenIntervalList();
}
