package d0;

/** Stand-in for Text. */
public class q4_2 {
    public static void b(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.m_2 composer, int c0, int c1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
