package scroll;

/** Stand-in for alias of v.f_2 (PagerState). */
public interface ScrollTarget {
}
