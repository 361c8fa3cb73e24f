package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name; see n0.c_2). */
public class ComposableLambda extends n0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
