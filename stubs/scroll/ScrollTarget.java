package scroll;

/** Stand-in for androidx.compose.foundation.pager.PagerState (another name of v.f_2). */
public interface ScrollTarget {
}
