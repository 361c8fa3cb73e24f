package app.counter.ui;

import f0.m_2;
import f0.u_2;
import kotlin.Unit;
import y6.c_2;
import y6.e_2;
import z6.h_2;

import java.util.List;

public final class ScreenContentLambda extends h_2 implements e_2 {
    public final List items;
    public final List keys;
    public final functions.Function1 header;
    public final functions.Function2 footer;
    public final int flags;
    public final functions.Function1 title;
    public final functions.Function2 subtitle;
    public final functions.Function2 icon;
    public final functions.Function0 onAction;
    public final functions.Function1 leading;
    public final functions.Function1 trailing;
    public final functions.Function0 onDismiss;
    public final int scrollIndex;
    public final boolean expanded;
    public final int changed;
    public final int changed2;
    public final int extra;

    /**
     * All seventeen values are stored unchanged and read only in i.
     */
    public ScreenContentLambda(List list, List list2, functions.Function1 header, functions.Function2 footer, int n, functions.Function1 title, functions.Function2 subtitle, functions.Function2 icon, functions.Function0 onAction, functions.Function1 leading, functions.Function1 trailing, functions.Function0 onDismiss, int n2, boolean expanded, int n3, int n4, int n5) {
        super(2);
        this.items = list;
        this.keys = list2;
        this.header = header;
        this.footer = footer;
        this.flags = n;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onAction = onAction;
        this.leading = leading;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.scrollIndex = n2;
        this.expanded = expanded;
        this.changed = n3;
        this.changed2 = n4;
        this.extra = n5;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The Number passed as object2 is unboxed and then discarded.
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // Arguments reach ScoreScreen in constructor order. Only changed gets bit 0 set before
        // u_2.K0, changed2 goes to K0 unchanged, and extra bypasses K0.
        ScoreTableKt.ScoreScreen(this.items, this.keys, this.header, this.footer, this.flags, this.title, this.subtitle, this.icon, this.onAction, this.leading, this.trailing, this.onDismiss, this.scrollIndex, this.expanded, composer, u_2.K0(this.changed | 1), u_2.K0(this.changed2), this.extra);
        return Unit.INSTANCE;
    }
}
