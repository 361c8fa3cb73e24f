package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (another name of s.LazyListScope). */
public interface LazyListScope extends s.LazyListScope {
}
