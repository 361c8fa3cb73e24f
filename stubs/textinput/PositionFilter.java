package textinput;

/** Stand-in for pointer position predicate. */
public interface PositionFilter {
    boolean accepts(long position);
}
