package coroutines;

/** Stand-in for lazy-grid helper (mainAxisOffset), misnamed package. */
public class Extensions {
    public static int mainAxisOffset(lazygrid.GridItem item, gestures.Orientation orientation) {
        throw new UnsupportedOperationException();
    }
}
