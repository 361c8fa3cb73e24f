/*
 * Maps a list position to a callback call for the Counter at that position. The mode in index
 * picks plus one, minus one or a flag toggle, and the callback receives the counter's id and the
 * new value. The list is read from items.element at call time, so later calls pick up a list
 * swapped into the shared ref.
 */
package app.counter.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

public final class ListActionDispatcher extends Lambda implements Function1 {
    public final int index;
    public final Function2 callback;
    public final Ref.ObjectRef items;

    public ListActionDispatcher(Function2 callback, Ref.ObjectRef items, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public ListActionDispatcher(Ref.ObjectRef items, Function2 callback, int index) {
        super(1);
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Position must lie within the current list, or List.get throws IndexOutOfBoundsException.
     */
    public final void dispatchItem(int position) {
        Integer valueZero = 0;
        Integer valueOne = 1;
        int switchValue = this.index;
        Function2 callback = this.callback;
        Ref.ObjectRef items = this.items;
        switch (switchValue) {
            // For example, a counter whose number is 5 gives callback(id, 6) here and callback(id,
            // 4) in mode 1.
            case 0:
                callback.invoke(((Counter) ((List) items.element).get(position)).id, ((Counter) ((List) items.element).get(position)).number + 1);
                return;
            case 1:
                callback.invoke(((Counter) ((List) items.element).get(position)).id, ((Counter) ((List) items.element).get(position)).number - 1);
                return;
            case 2:
                // Flag 0 becomes 1; any other flag value, not only 1, becomes 0.
                if (((Counter) ((List) items.element).get(position)).flag == 0) {
                    callback.invoke(((Counter) ((List) items.element).get(position)).id, valueOne);
                } else {
                    callback.invoke(((Counter) ((List) items.element).get(position)).id, valueZero);
                }
                return;
            case 3:
                callback.invoke(((Counter) ((List) items.element).get(position)).id, ((Counter) ((List) items.element).get(position)).number + 1);
                return;
            case 4:
                callback.invoke(((Counter) ((List) items.element).get(position)).id, ((Counter) ((List) items.element).get(position)).number - 1);
                return;
            // Any mode other than 0 to 4 behaves as the toggle of mode 2; modes 3 and 4 repeat
            // modes 0 and 1.
            default:
                if (((Counter) ((List) items.element).get(position)).flag == 0) {
                    callback.invoke(((Counter) ((List) items.element).get(position)).id, valueOne);
                } else {
                    callback.invoke(((Counter) ((List) items.element).get(position)).id, valueZero);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        dispatchItem(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
