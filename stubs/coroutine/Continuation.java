package coroutine;

/** Stand-in for kotlin.coroutines.Continuation (another name of s6.e_2). */
public interface Continuation extends s6.e_2 {
}
