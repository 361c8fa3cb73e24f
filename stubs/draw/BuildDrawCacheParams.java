package draw;

/** Stand-in for Compose's BuildDrawCacheParams (a type the project never names; plain). */
public class BuildDrawCacheParams {
    // Width in the high 32 bits and height in the low 32 bits, as float bits
    public long packedSize;
    public Object layoutDirection;
    public float density = 1f;

    public long size() {
        return packedSize;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
