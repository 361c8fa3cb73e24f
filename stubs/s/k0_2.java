package s;

/** Stand-in for LazyListState; alias-edge: s.k0_2 -> lazy.ListController. */
public interface k0_2 extends lazy.ListController {
}
