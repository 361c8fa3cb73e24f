package d0;

import androidx.compose.ui.node.a;

/** Stand-in for material3 Scaffold: its top bar, its content (given PaddingValues) and its bottom bar, in a node. */
public class h3_2 {
    public static void b(r0.o_2 modifier, n0.c_2 topBar, n0.c_2 bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        f0.r_2 c = (f0.r_2) composer;
        a node = new a("Scaffold");
        node.modifier = modifier;
        c.begin(3, node);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        // Zero padding here; material3's Scaffold passes the space its bars take.
        content.invoke(new r.j0_2(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        c.end();
    }
}
