package draw;

/** Stand-in for hidden: BuildDrawCacheParams (type never named by the project; plain). */
public class HiddenCacheParams {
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
