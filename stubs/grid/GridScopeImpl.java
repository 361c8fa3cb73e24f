package grid;

/** Stand-in for LazyGridScopeImpl. */
public class GridScopeImpl implements grid.GridScope {
    public grid.HiddenIntervalList intervals;
}
