package f0;

/** Stand-in for Applier. */
public interface d_2 {
}
