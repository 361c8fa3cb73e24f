package f0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap. */
public interface r1_2 {
}
