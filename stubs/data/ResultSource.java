package data;

/** Stand-in for alias of z2.u_2. */
public class ResultSource {
    public Object load(Object value, coroutine.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
