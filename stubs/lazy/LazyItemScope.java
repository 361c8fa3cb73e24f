package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name of s.b_2). */
public interface LazyItemScope extends s.b_2 {
}
