package n0;

/** Stand-in for ComposableLambdaImpl. */
public class c_2 implements composable.Materializer, content.ContentLambda {
    public c_2(int key, Object block, boolean tracked) {
    }
    public Object invoke(Object updater, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
    public Object call(Object updater, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
