package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn or LazyRow was given. */
public final class LazyListIntervalContent implements LazyListScope {
    public final grid.HiddenIntervalList intervals = new grid.HiddenIntervalList();
}
