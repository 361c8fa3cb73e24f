package d0;

import androidx.compose.ui.node.a;

/**
 * Stand-in for material3 ModalNavigationDrawer: the drawer's content and the screen's content.
 * Nothing slides: the drawer is composed open or closed, and its node says which.
 */
public class NavigationDrawerKt {
    public static void ModalNavigationDrawer(n0.c_2 drawerContent, r0.o_2 modifier, DrawerState drawerState, n0.c_2 content, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        a drawer = new a("Drawer");
        drawer.text = drawerState.isOpen() ? "open" : "closed";
        c.begin(10, drawer);
        drawerContent.invoke(c, 0);
        c.end();
        content.invoke(c, 0);
    }
}
