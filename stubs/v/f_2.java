package v;

/** Stand-in for PagerState; alias-edge: v.f_2 -> scroll.ScrollTarget. */
public interface f_2 extends scroll.ScrollTarget {
}
