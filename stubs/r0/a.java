package r0;

/** Stand-in for Alignment.Companion. */
public class a {
    public static r0.g r;
    public static r0.g x;
    public static r0.f_2 y;
    public static r0.f_2 z;
    public static Object B;
}
