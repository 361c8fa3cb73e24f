package x;

/** Stand-in for RoundedCornerShape(size). */
public class f_2 {
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
