package n0;

/** Stand-in for alias of n0.c_2. */
public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    }
}
