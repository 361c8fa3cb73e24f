package r;

/** Stand-in for Arrangement.Horizontal. */
public interface c_2 {
}
