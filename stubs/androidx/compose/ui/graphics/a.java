package androidx.compose.ui.graphics;

/** Stand-in for ColorKt/AndroidPath_androidKt (R8-merged). */
public class a {
    // Color(argb): the ARGB bits in the high 32 bits of the packed value (sRGB)
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(x, y, z, alpha, space), packed as sRGB like c. Components in VECTOR_SPACE are Oklab
    // (L, a, b) and are turned into sRGB first; any other space is taken as sRGB already.
    public static long a(float a, float b, float c, float d, colorspace.TargetColorSpace space) {
        float r = a;
        float g = b;
        float bl = c;
        if (space == colorspace.ColorSpaceConstants.VECTOR_SPACE) {
            float l = cube(a + 0.3963377774f * b + 0.2158037573f * c);
            float m = cube(a - 0.1055613458f * b - 0.0638541728f * c);
            float s = cube(a - 0.0894841775f * b - 1.2914855480f * c);
            r = gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            bl = gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        long argb = ((long) channel(d) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(bl);
        return c(argb);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    // Linear light to the sRGB transfer curve
    private static float gamma(float v) {
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    // Path(): an empty path
    public static graphics.NativePath g() {
        graphics.NativePath path = new graphics.NativePath();
        path.internalPath = new android.graphics.Path();
        return path;
    }
}
