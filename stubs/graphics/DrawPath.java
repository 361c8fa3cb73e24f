package graphics;

/** Stand-in for Path. */
public interface DrawPath {
}
