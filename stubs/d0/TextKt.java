package d0;

/** Stand-in for alias of d0.q4_2 (Text). */
public class TextKt {
    public static void Text(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.Composer composer, int c0, int c1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
