package navigation;

/** Stand-in for NavBackStackEntry. */
public interface StackEntry {
}
