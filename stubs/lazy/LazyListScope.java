package lazy;

/** Stand-in for alias of s.LazyListScope. */
public interface LazyListScope {
}
