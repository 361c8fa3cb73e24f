package lazygrid;

/** Stand-in for LazyGridState. */
public class GridState {
    public float pendingScroll;
    public runtime.MutableValue layoutResult;
    public runtime.MutableValue placementInvalidation;
    public layout.RemeasureTarget remeasurement;
    public boolean canScrollForward() {
        throw new UnsupportedOperationException();
    }
    public boolean canScrollBackward() {
        throw new UnsupportedOperationException();
    }
    public void applyMeasureResult(lazygrid.GridMeasureResult result, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }
    public void notifyScroll(float delta, lazygrid.GridLayoutInfo info) {
        throw new UnsupportedOperationException();
    }
}
