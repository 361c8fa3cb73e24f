package text;

/** Stand-in for alias of t1.e0_2 (TextStyle). */
public class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
    }
}
