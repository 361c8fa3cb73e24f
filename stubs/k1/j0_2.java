package k1;

/** Stand-in for MeasurePolicy. */
public interface j0_2 {
}
