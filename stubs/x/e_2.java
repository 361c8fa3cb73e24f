package x;

/** Stand-in for RoundedCornerShape: its corner size, the same at all four corners. */
public class e_2 implements shapes.Shape {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }

    // size packs the width in the high 32 bits and the height in the low, as float bits
    @Override
    public graphics.ShapeOutline createOutline(long size, Object layoutDirection, draw.DrawCacheScope density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // Radius is the size as given, ignoring density and with no cap at half the shorter side,
        // unlike Compose.
        long radius = ((long) Float.floatToRawIntBits(this.size) << 32) | (Float.floatToRawIntBits(this.size) & 0xFFFFFFFFL);
        graphics.RoundedOutline outline = new graphics.RoundedOutline();
        outline.roundRect = new geometry.CornerRect(0, 0, width, height, radius, radius, radius, radius);
        return outline;
    }
}
