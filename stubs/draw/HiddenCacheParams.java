package draw;

/** Stand-in for hidden: BuildDrawCacheParams (type never named by the project). */
public class HiddenCacheParams {
    public long size() {
        throw new UnsupportedOperationException();
    }
    public Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
