package v;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page, which scrolling moves. */
public interface f_2 extends scroll.ScrollTarget {
    int getCurrentPage();

    int getPageCount();

    // Suspends until scrolled: nothing animates, so it scrolls at once and gives Unit
    Object scrollToPage(int page, s6.e_2 continuation);

    Object animateScrollToPage(int page, s6.e_2 continuation);
}
