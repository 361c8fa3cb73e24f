package x0;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed: a_2 is the packed value (ARGB in the high 32 bits). */
public class r_2 {
    // Color.Unspecified
    public static final long f = 16L;
    public long a_2;

    public r_2(long value) {
        this.a_2 = value;
    }

    // A colour is a value: equal when its packed value is
    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
