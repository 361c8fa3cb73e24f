package coroutine;

/** Stand-in for alias of s6.e_2 (Continuation). */
public interface Continuation {
}
