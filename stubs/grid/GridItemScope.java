package grid;

/** Stand-in for LazyGridItemScope; the one item scope object answers to the names of the list item scope too. */
public interface GridItemScope extends lazy.ItemScope {
}
