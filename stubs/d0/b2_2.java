package d0;

import androidx.compose.ui.node.a;

/** Stand-in for material3 Icon: a node that shows a word, its description or else its picture's name. */
public class b2_2 {
    public static void b(Object imageVector, String contentDescription, r0.o_2 modifier, long tint, f0.m_2 composer, int changed, int defaults) {
        a node = new a("Icon");
        // tint is ignored here; material3's Icon draws in it.
        node.text = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : String.valueOf(imageVector);
        node.modifier = modifier;
        f0.r_2 c = (f0.r_2) composer;
        c.begin(2, node);
        c.end();
    }
}
