package snapshot;

/** Stand-in for StateObjectImpl. */
public interface TrackedStateObject {
    void recordReadIn(int flags);
}
