package lazy;

/** Stand-in for alias of s.k0_2 (LazyListState). */
public interface ListController {
}
