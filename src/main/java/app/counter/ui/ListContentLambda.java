/*
 * Fills a horizontal lazy list (kind 0) or a vertical grid (any other kind) with one cell per
 * entry in ScreenUtils.sampledThumbnails. Each cell is drawn by an ItemContentLambda of the
 * matching kind, which receives content and onClick. The item count is read at the moment invoke
 * runs.
 */
package app.counter.ui;


import composable.ComposableLambda;
import grid.ContentTypeDefaults;
import grid.GridItem;
import grid.GridScope;
import grid.GridScopeImpl;
import grid.SpanDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import runtime.ComposeHelpers;

public final class ListContentLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Passed on as ItemContentLambda's content, with onClick as its value; the two become the
     * arguments of the ValueSetterAction each cell builds.
     */
    public final Function1 content;
    public final Function0 onClick;

    public ListContentLambda(Function1 function1, Function0 function0, int kind) {
        super(1);
        this.kind = kind;
        this.content = function1;
        this.onClick = function0;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ComposableLambda composableLambda;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 function0 = this.onClick;
        Function1 function1 = this.content;
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                int size = ScreenUtils.sampledThumbnails.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(function1, 0, function0);
                composableLambda = new ComposableLambda(-652228281, itemContentLambda, true);

                // Registers size items with a null second argument and the wrapped cell content.
                ComposeHelpers.items(lazyListScope, size, null, composableLambda, 6);
                return unit;
            default:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size2 = ScreenUtils.sampledThumbnails.size();
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(function1, 1, function0);
                ComposableLambda composableLambda2 = new ComposableLambda(1069163373, itemContentLambda2, true);

                ContentTypeDefaults contentType = ContentTypeDefaults.DEFAULT;
                // The cast accepts only a GridScopeImpl. The cells are added as one interval of
                // size2 items sharing a null key, the default span, the default content type and
                // the wrapped content.
                GridScopeImpl gridScopeImpl = (GridScopeImpl) gridScope;
                gridScopeImpl.intervals.addInterval(size2, new GridItem(null, SpanDefaults.DEFAULT, contentType, composableLambda2));
                return unit;
        }
    }
}
