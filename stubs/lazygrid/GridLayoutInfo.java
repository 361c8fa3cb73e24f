package lazygrid;

/** Stand-in for LazyGridLayoutInfo. */
public interface GridLayoutInfo {
}
