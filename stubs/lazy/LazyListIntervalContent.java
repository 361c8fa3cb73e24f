package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn or LazyRow was given. */
public final class LazyListIntervalContent implements LazyListScope {
    public final grid.MutableIntervalList intervals = new grid.MutableIntervalList();
}
