package grid;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function1;

/** Stand-in for LazyVerticalGrid(GridCells.Fixed(columns)): a grid node holding every item of its content. */
public class LazyGridDslKt {
    public static void LazyVerticalGrid(int columns, Function1 content, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        // columns is ignored, so items are not split into columns here.
        c.begin(11, new a("LazyVerticalGrid"));
        GridScopeImpl scope = new GridScopeImpl();
        content.invoke(scope);
        scope.intervals.compose(c);
        c.end();
    }
}
