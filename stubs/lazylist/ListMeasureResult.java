package lazylist;

/** Stand-in for LazyListMeasureResult (plain: only LambdaDispatcher uses it). */
public class ListMeasureResult {
    public boolean remeasureNeeded;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    // Main-axis size of the first visible item, spacing included; 0 when no item is visible
    public int firstVisibleItemSize;
    public int consumedScroll;
    public boolean canScrollForward;

    // Shifts the layout by delta when the first item stays the first visible one. No item
    // offsets or animations are held here, so updateAnimations changes nothing.
    public boolean applyScrollWithoutRemeasure(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (remeasureNeeded || firstVisibleItemSize == 0 || offset < 0 || offset >= firstVisibleItemSize) {
            return false;
        }
        firstVisibleItemScrollOffset = offset;
        consumedScroll = delta;
        if (!canScrollForward && delta > 0) {
            canScrollForward = true;
        }
        return true;
    }
}
