package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateImpl: the current page, kept within
 * 0 and the page count less one, in a state that recomposes its readers.
 */
public class j_2 implements state.PanelState {
    private final f0.f1_2 currentPage;
    private final Function0 pageCount;

    public j_2(int initialPage, Function0 pageCount) {
        this.currentPage = i7.z_2.K(initialPage, f0.p3_2.a);
        this.pageCount = pageCount;
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static j_2 remember(int initialPage, Function0 pageCount, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        Object state = c.P();
        if (state == f0.l_2.r) {
            // A later pageCount is ignored; rememberPagerState updates it on each recomposition.
            state = new j_2(initialPage, pageCount);
            c.k0(state);
        }
        return (j_2) state;
    }

    @Override
    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public Object scrollToPage(int page, s6.e_2 continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToPage(int page, s6.e_2 continuation) {
        // Jumps at once, where PagerState animates the scroll.
        return scrollToPage(page, continuation);
    }
}
