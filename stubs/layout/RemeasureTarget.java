package layout;

/** Stand-in for Remeasurement. */
public interface RemeasureTarget {
}
