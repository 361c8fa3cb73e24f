package grid;

import androidx.compose.ui.node.a;

/** Stand-in for LazyVerticalGrid(GridCells.Fixed(columns)): a grid node holding every item of its content. */
public class LazyGridDslKt {
    public static void LazyVerticalGrid(int columns, y6.c_2 content, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        c.begin(11, new a("LazyVerticalGrid"));
        GridScopeImpl scope = new GridScopeImpl();
        content.j(scope);
        scope.intervals.compose(c);
        c.end();
    }
}
