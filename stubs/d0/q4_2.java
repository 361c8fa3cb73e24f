package d0;

import androidx.compose.ui.node.a;

/** Stand-in for material3 Text: a node that shows text. */
public class q4_2 {
    public static void b(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.m_2 composer, int c0, int c1, int defaults) {
        show(text, modifier, color, style, composer);
    }

    /** A text node (its modifier may carry a click), in its style's colour or else color. */
    public static void show(String text, Object modifier, long color, Object style, f0.m_2 composer) {
        a node = new a("Text");
        node.text = text;
        node.modifier = modifier;
        // The style's colour wins here; material3 Text prefers a specified color and falls back to
        // the style's.
        node.color = style instanceof t1.e0_2 && ((t1.e0_2) style).color != 0 ? ((t1.e0_2) style).color : color;
        f0.r_2 c = (f0.r_2) composer;
        c.begin(1, node);
        c.end();
    }
}
