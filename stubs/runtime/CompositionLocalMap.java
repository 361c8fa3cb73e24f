package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (another name of f0.r1_2). */
public interface CompositionLocalMap extends f0.r1_2 {
}
