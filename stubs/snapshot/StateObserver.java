package snapshot;

/** Stand-in for SnapshotStateObserver. */
public class StateObserver {
    public boolean paused;
    public Object lock;
    public snapshot.ObservedScopeMap currentMap;
}
