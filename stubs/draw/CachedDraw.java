package draw;

/** Stand-in for DrawResult (plain: only LambdaDispatcher uses it). */
public class CachedDraw {
    public final Object block;

    public CachedDraw(Object block) {
        this.block = block;
    }
}
