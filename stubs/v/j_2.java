package v;

/** Stand-in for PagerState impl. */
public interface j_2 extends v.f_2 {
}
