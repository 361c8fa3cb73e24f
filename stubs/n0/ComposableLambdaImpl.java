package n0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (CounterKeys' name; see n0.c_2). */
public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
