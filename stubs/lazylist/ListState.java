package lazylist;

/** Stand-in for LazyListState (internal view), plain: only LambdaDispatcher uses it. */
public class ListState {
    public float pendingScroll;
    public runtime.MutableValue layoutResult;
    public runtime.MutableValue placementInvalidation;
    public lazylist.ListMeasureResult approachResult;
    public boolean lookaheadActive;
    public layout.RemeasureTarget remeasurement;
    // The last scroll reported; nothing is prefetched here
    public float lastScrollDelta;
    public lazylist.ListMeasureResult lastScrollInfo;

    public boolean canScrollForward() {
        lazylist.ListMeasureResult result = currentLayoutInfo();
        return result != null && result.canScrollForward;
    }

    public boolean canScrollBackward() {
        lazylist.ListMeasureResult result = currentLayoutInfo();
        return result != null && (result.firstVisibleItemIndex != 0 || result.firstVisibleItemScrollOffset != 0);
    }

    // Lookahead and main passes share the one layout here
    public void applyMeasureResult(lazylist.ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutResult.setValue(result);
    }

    public void notifyScroll(float delta, lazylist.ListMeasureResult info) {
        lastScrollDelta = delta;
        lastScrollInfo = info;
    }

    public lazylist.ListMeasureResult currentLayoutInfo() {
        return (lazylist.ListMeasureResult) layoutResult.getValue();
    }
}
