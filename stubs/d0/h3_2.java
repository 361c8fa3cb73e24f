package d0;

/** Stand-in for Scaffold. */
public class h3_2 {
    public static void b(r0.o_2 modifier, n0.c_2 topBar, n0.c_2 bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
