package grid;

/** Stand-in for LazyGridItemScope. */
public interface GridItemScope {
}
