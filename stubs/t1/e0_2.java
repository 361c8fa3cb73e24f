package t1;

/** Stand-in for androidx.compose.ui.text.TextStyle: its colour, size and weight (nothing draws text). */
public class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        // Font style, letter spacing and line height are dropped.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
