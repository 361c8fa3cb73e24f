package lazylist;

/** Stand-in for LazyListMeasureResult. */
public class ListMeasureResult {
    public boolean applyScrollWithoutRemeasure(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
