package s;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope {
}
