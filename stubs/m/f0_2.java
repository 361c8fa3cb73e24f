package m;

/** Stand-in for AnimatedVisibilityScope. */
public interface f0_2 {
}
