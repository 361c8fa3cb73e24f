package text;

/** Stand-in for alias of t1.e0_2 (TextStyle). */
public class TextAppearance {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
    }
}
