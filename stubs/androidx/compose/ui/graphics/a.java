package androidx.compose.ui.graphics;

/** Stand-in for ColorKt/AndroidPath_androidKt (R8-merged). */
public class a {
    // Color(argb): the ARGB bits in the high 32 bits of the packed value (sRGB)
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    public static long a(float a, float b, float c, float d, colorspace.TargetColorSpace space) {
        throw new UnsupportedOperationException();
    }
    public static graphics.NativePath g() {
        throw new UnsupportedOperationException();
    }
}
