package layouts;

/** Stand-in for alias of r.i_2 (Arrangement). */
public class Arrangement {
    public static layouts.HorizontalArrangement Start;
}
