package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed: value is the packed value (ARGB in the high 32 bits). */
public class ColorValue {
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // convert(colorSpace): every colour here is sRGB
    public static long convert(long color, colorspace.TargetColorSpace space) {
        // The target space is ignored and the colour is given back unchanged, unlike Color.convert
        // in Compose, which converts it to that space.
        return color;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    // A colour is a value: equal when its packed value is
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
