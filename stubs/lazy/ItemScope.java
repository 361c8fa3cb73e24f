package lazy;

/** Stand-in for alias of s.b_2 (LazyItemScope). */
public interface ItemScope {
}
