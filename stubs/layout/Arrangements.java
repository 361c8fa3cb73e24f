package layout;

/** Stand-in for alias of r.i_2 (Arrangement). */
public class Arrangements {
    public static layout.HorizontalArrangement start;
}
