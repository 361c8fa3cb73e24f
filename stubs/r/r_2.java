package r;

/** Stand-in for ColumnScope. */
public interface r_2 {
}
