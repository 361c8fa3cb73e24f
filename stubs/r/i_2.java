package r;

/** Stand-in for Arrangement. */
public class i_2 {
    public static r.d_2 a;
    public static r.c_2 e;
}
