package lazygrid;

/** Stand-in for LazyGridState (plain: only LambdaDispatcher uses it). */
public class GridState {
    public float pendingScroll;
    public runtime.MutableValue layoutResult;
    public runtime.MutableValue placementInvalidation;
    public layout.RemeasureTarget remeasurement;
    // The last scroll reported; nothing is prefetched here
    public float lastScrollDelta;
    public lazygrid.GridLayoutInfo lastScrollInfo;

    public boolean canScrollForward() {
        lazygrid.GridMeasureResult result = (lazygrid.GridMeasureResult) layoutResult.getValue();
        return result != null && result.canScrollForward;
    }

    // Anything before the first visible line, or a first line scrolled partly out, can scroll back
    public boolean canScrollBackward() {
        lazygrid.GridMeasureResult result = (lazygrid.GridMeasureResult) layoutResult.getValue();
        if (result == null) {
            return false;
        }
        int firstIndex = result.firstVisibleLine != null ? result.firstVisibleLine.index : 0;
        return firstIndex != 0 || result.firstVisibleLineScrollOffset != 0;
    }

    /**
     * Only the result is stored, and visibleItemsStayedTheSame is ignored; LazyGridState also
     * updates its scroll position from the result.
     */
    public void applyMeasureResult(lazygrid.GridMeasureResult result, boolean visibleItemsStayedTheSame) {
        layoutResult.setValue(result);
    }

    public void notifyScroll(float delta, lazygrid.GridLayoutInfo info) {
        lastScrollDelta = delta;
        lastScrollInfo = info;
    }
}
