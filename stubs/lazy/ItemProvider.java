package lazy;

/** Stand-in for LazyLayoutItemProvider. */
public interface ItemProvider {
}
