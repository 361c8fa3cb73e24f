package lazy;

/** Stand-in for PrefetchHandle. */
public interface PrefetchHandle {
}
