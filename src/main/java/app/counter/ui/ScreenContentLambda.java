/*
 * Stores every argument for ScoreTableKt.ScoreScreen and, when invoked with a composer, makes that
 * call with the stored values. Because the fields are final, repeated invocations pass the same
 * inputs. The int passed to invoke is read but not used. The stored changed, with bit 0 set, and
 * changed2 both go through u_2.K0 first.
 */
package app.counter.ui;

import f0.m_2;
import f0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final List items;
    public final List keys;
    public final Function1 header;
    public final Function2 footer;
    public final int flags;
    public final Function1 title;
    public final Function2 subtitle;
    public final Function2 icon;
    public final Function0 onAction;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function0 onDismiss;
    public final int scrollIndex;
    public final boolean expanded;
    public final int changed;
    public final int changed2;
    public final int extra;

    /**
     * Parameters list, list2, n, n2, n3, n4 and n5 go to items, keys, flags, scrollIndex, changed,
     * changed2 and extra. The rest keep their names.
     */
    public ScreenContentLambda(List list, List list2, Function1 header, Function2 footer, int n, Function1 title, Function2 subtitle, Function2 icon, Function0 onAction, Function1 leading, Function1 trailing, Function0 onDismiss, int n2, boolean expanded, int n3, int n4, int n5) {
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
    public final Object invoke(Object object, Object object2) {
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // With changed 6 the call passes K0(7), while changed2 reaches K0 with no bit changed and
        // extra is passed as is.
        ScoreTableKt.ScoreScreen(this.items, this.keys, this.header, this.footer, this.flags, this.title, this.subtitle, this.icon, this.onAction, this.leading, this.trailing, this.onDismiss, this.scrollIndex, this.expanded, composer, u_2.K0(this.changed | 1), u_2.K0(this.changed2), this.extra);
        return Unit.INSTANCE;
    }
}
