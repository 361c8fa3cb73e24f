package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (another name of t1.e0_2). */
public class TextStyle extends t1.e0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
