package lazylist;

/** Stand-in for LazyListState (internal view). */
public class ListState {
    public float pendingScroll;
    public runtime.MutableValue layoutResult;
    public runtime.MutableValue placementInvalidation;
    public lazylist.ListMeasureResult approachResult;
    public boolean lookaheadActive;
    public layout.RemeasureTarget remeasurement;
    public boolean canScrollForward() {
        throw new UnsupportedOperationException();
    }
    public boolean canScrollBackward() {
        throw new UnsupportedOperationException();
    }
    public void applyMeasureResult(lazylist.ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }
    public void notifyScroll(float delta, lazylist.ListMeasureResult info) {
        throw new UnsupportedOperationException();
    }
    public lazylist.ListMeasureResult currentLayoutInfo() {
        throw new UnsupportedOperationException();
    }
}
