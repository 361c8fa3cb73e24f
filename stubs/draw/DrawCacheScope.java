package draw;

/** Stand-in for CacheDrawScope. */
public class DrawCacheScope {
    public draw.HiddenCacheParams cacheParams;
    public float density() {
        throw new UnsupportedOperationException();
    }
    public draw.CachedDraw drawWith(Object block) {
        throw new UnsupportedOperationException();
    }
}
