package s;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface b_2 {
}
