package grid;

/** Stand-in for LazyGridScopeImpl: the items a LazyVerticalGrid was given. */
public class GridScopeImpl implements GridScope {
    public MutableIntervalList intervals = new MutableIntervalList();
}
