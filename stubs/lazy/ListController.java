package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (another name of s.k0_2). */
public interface ListController {
    int getFirstVisibleItemIndex();

    // Suspends until scrolled: here it scrolls at once and gives Unit
    Object scrollToItem(int index, s6.e_2 continuation);
}
