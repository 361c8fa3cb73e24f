package d0;

/** Stand-in for material3 Text (another name of d0.q4_2). */
public class TextKt {
    public static void Text(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.Composer composer, int c0, int c1, int defaults) {
        // All styling but colour is dropped here, unlike material3 Text.
        q4_2.show(text, modifier, color, style, composer);
    }
}
