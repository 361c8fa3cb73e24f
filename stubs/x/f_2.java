package x;

/** Stand-in for RoundedCornerShapeKt. */
public class f_2 {
    public static x.e_2 a(float size) {
        throw new UnsupportedOperationException();
    }
}
