package f0;

/** Stand-in for PersistentCompositionLocalMap. */
public interface r1_2 {
}
