package s6;

/** Stand-in for Continuation. */
public interface e_2 {
}
