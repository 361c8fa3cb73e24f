package composable;

/** Stand-in for alias of n0.c_2. */
public class ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
    }
}
