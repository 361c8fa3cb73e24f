package s;

/** Stand-in for LazyListScope. */
public interface LazyListScope {
}
