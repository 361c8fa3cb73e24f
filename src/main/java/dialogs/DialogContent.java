/*
 * Passes the id of the first element of items and the entered text to onName, then returns Unit;
 * items must be non-empty with a Counter first, or invoke throws before onName runs.
 */
package dialogs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Counter;

/**
 * The confirm action of the table header's New Name dialog: renames the header, the first item.
 */
public final class DialogContent extends Lambda implements Function1 {
    public final Function2 onName;
    public final int kind;
    public final List items;

    public DialogContent(Function2 onName, int kind, List items) {
        super(1);
        this.onName = onName;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object text) {
        this.onName.invoke(((Counter) this.items.get(0)).id, text);
        return Unit.INSTANCE;
    }
}
