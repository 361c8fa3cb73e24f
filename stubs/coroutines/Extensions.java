package coroutines;

/** Stand-in for lazy-grid helper (mainAxisOffset), misnamed package (plain: only LambdaDispatcher uses it). */
public class Extensions {
    // The item's offset packs x in the high 32 bits and y in the low 32 bits
    public static int mainAxisOffset(lazygrid.GridItem item, gestures.Orientation orientation) {
        return orientation == gestures.Orientation.Vertical
            ? (int) (item.offset & 0xFFFFFFFFL)
            : (int) (item.offset >> 32);
    }
}
