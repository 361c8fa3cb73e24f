package grid;

/** Stand-in for LazyGridInterval. */
public class GridItem {
    public GridItem(Object key, grid.SpanDefaults span, grid.ContentTypeDefaults contentType, composable.ComposableLambda item) {
    }
}
