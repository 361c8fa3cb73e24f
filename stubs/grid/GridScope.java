package grid;

/** Stand-in for LazyGridScope. */
public interface GridScope {
}
