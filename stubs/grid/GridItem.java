package grid;

/**
 * Stand-in for an interval of a lazy list or grid: its item content, which takes the item scope
 * and the index (items), or only the item scope (item).
 */
public class GridItem {
    public final Object key;
    public final n0.c_2 item;
    public final boolean indexed;

    public GridItem(Object key, SpanDefaults span, ContentTypeDefaults contentType, n0.c_2 item) {
        // span and contentType are dropped here, unlike Compose's grid interval, which keeps both.
        this(key, item, true);
    }

    public GridItem(Object key, n0.c_2 item, boolean indexed) {
        this.key = key;
        this.item = item;
        this.indexed = indexed;
    }
}
