package measure;

/** Stand-in for alias of k1.j0_2 (MeasurePolicy). */
public interface MeasurePolicy {
}
