/*
 * Holds a one-argument lambda, run with the LazyListScope of a LazyRow, that adds row content from
 * fourteen captured values. It first passes the current size of items and a ChartRowItem, wrapped
 * in n0.c_2, to f0.t_2.w. It then passes a ChartCardContent, also wrapped in n0.c_2, to f0.t_2.v,
 * in that order. Both builders share the same list, callbacks and states, and the lambda returns
 * Unit.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;
import f0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.LazyListScope;

import java.util.List;

public final class LazyRowContent extends Lambda implements Function1 {
    public final int count;
    public final List items;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final Function0 onClick;
    public final Function1 headerContent;
    public final Function2 itemContent;
    public final Function2 itemKey;
    public final Function2 itemLabel;

    /**
     * Arguments arrive in a different order from the field declarations. Callers must follow this
     * constructor's order, where count sits between itemLabel and stateE.
     */
    public LazyRowContent(final List items, final Function1 headerContent, final Function2 itemContent, final Function2 itemKey, final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final Function0 onClick, final Function2 itemLabel, final int count, final MutableState stateE, final MutableState stateF, final MutableState stateG) {
        super(1);
        this.items = items;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.itemKey = itemKey;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.onClick = onClick;
        this.itemLabel = itemLabel;
        this.count = count;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final LazyListScope lazyListScope = (LazyListScope) receiver;
        hl1.i(lazyListScope, "$this$LazyRow");
        // The size is read anew on each invocation. With an empty list it is 0, and the call that
        // adds the card still follows.
        final int size = this.items.size();
        final ChartRowItem rowItem;
        final Object items_1 = items;
        final Object headerContent_1 = headerContent;
        final Object itemContent_1 = itemContent;
        final Object itemKey_1 = itemKey;
        final MutableState stateA_1 = stateA;
        final MutableState stateB_1 = stateB;
        final MutableState stateC_1 = stateC;
        final MutableState stateD_1 = stateD;
        final Object onClick_1 = onClick;
        final Object itemLabel_1 = itemLabel;
        final int count_1 = count;
        final MutableState stateE_1 = stateE;
        final MutableState stateF_1 = stateF;
        // The row item receives count, stateE and stateF, but not stateG.
        rowItem = new ChartRowItem((List) items_1, (Function1) headerContent_1, (Function2) itemContent_1, (Function2) itemKey_1, stateA_1, stateB_1, stateC_1, stateD_1, (Function0) onClick_1, (Function2) itemLabel_1, count_1, stateE_1, stateF_1);
        f0.t_2.w(lazyListScope, size, null, new n0.c_2(-159164065, rowItem, true), 6);
        final ChartCardContent cardContent;
        final Object items_2 = items;
        final MutableState stateE_2 = stateE;
        final Object headerContent_2 = headerContent;
        final Object itemContent_2 = itemContent;
        final Object itemKey_2 = itemKey;
        final MutableState stateA_2 = stateA;
        final MutableState stateB_2 = stateB;
        final MutableState stateF_2 = stateF;
        final MutableState stateC_2 = stateC;
        final MutableState stateD_2 = stateD;
        final MutableState stateG_1 = stateG;
        // The card takes stateE as its second argument and places stateF between stateB and
        // stateC, unlike the row item. It is the only consumer of stateG, and count is not passed
        // to it.
        cardContent = new ChartCardContent((List) items_2, stateE_2, (Function1) headerContent_2, (Function2) itemContent_2, (Function2) itemKey_2, stateA_2, stateB_2, stateF_2, stateC_2, stateD_2, stateG_1);
        f0.t_2.v(lazyListScope, new n0.c_2(-677336760, cardContent, true));
        return Unit.INSTANCE;
    }
}
