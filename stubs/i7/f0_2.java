package i7;

/** Stand-in for Dispatchers. */
public class f0_2 {
    public static o7.c_2 b;
}
