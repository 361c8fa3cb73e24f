package s;

/** Stand-in for LazyItemScope. */
public interface b_2 {
}
