package d0;

import androidx.compose.ui.node.a;

/** Stand-in for material3 Surface: a node with content inside. */
public class p3_2 {
    public static void a(r0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        f0.r_2 c = (f0.r_2) composer;
        // color, shape and elevations are dropped here, unlike material3 Surface.
        a node = new a("Surface");
        node.modifier = modifier;
        c.begin(4, node);
        content.invoke(c, 0);
        c.end();
    }
}
