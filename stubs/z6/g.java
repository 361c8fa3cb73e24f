package z6;

import androidx.compose.ui.node.a;

/** Stand-in for ColumnScope.AnimatedVisibility (R8 merged it under this name): content shows while visible; nothing animates. */
public class g {
    public static void b(r.r_2 scope, boolean visible, r0.o_2 modifier, Object enter, Object exit, String label, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        f0.r_2 c = (f0.r_2) composer;
        a node = new a("AnimatedVisibility");
        node.modifier = modifier;
        c.begin(6, node);
        // Content drops at once on hiding, whereas Compose keeps it until the exit transition
        // finishes.
        if (visible) {
            content.invoke(layout.DefaultSpacing.INSTANCE, c, 0);
        }
        c.end();
    }
}
