package draw;

/** Stand-in for CacheDrawScope (plain: only LambdaDispatcher uses it). */
public class DrawCacheScope {
    public BuildDrawCacheParams cacheParams;
    public draw.CachedDraw drawResult;

    public float density() {
        return cacheParams.density;
    }

    // The block is kept as the cached draw; nothing here draws it
    public draw.CachedDraw drawWith(Object block) {
        drawResult = new draw.CachedDraw(block);
        return drawResult;
    }
}
