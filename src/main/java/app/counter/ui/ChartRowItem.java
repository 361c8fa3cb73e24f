package app.counter.ui;

import java.util.List;

import f0.MutableState;
import y6.Function0;
import y6.Function1;
import y6.Function2;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class ChartRowItem extends z6.h_2 implements y6.g {
    public final List itemsTable;
    public final Function1 setZero;
    public final Function2 onName;
    public final Function2 onNumber;
    public final MutableState countesta;
    public final MutableState index;
    public final MutableState score;
    public final MutableState color;
    public final Function0 vibrate;
    public final Function2 addUnoDos;
    public final int step;
    public final MutableState expand;
    public final MutableState button;

    public ChartRowItem(List itemsTable, Function1 setZero, Function2 onName, Function2 onNumber, MutableState countesta,
            MutableState index, MutableState score, MutableState color, Function0 vibrate, Function2 addUnoDos, int step,
            MutableState expand, MutableState button) {
        super(4);
        this.itemsTable = itemsTable;
        this.setZero = setZero;
        this.onName = onName;
        this.onNumber = onNumber;
        this.countesta = countesta;
        this.index = index;
        this.score = score;
        this.color = color;
        this.vibrate = vibrate;
        this.addUnoDos = addUnoDos;
        this.step = step;
        this.expand = expand;
        this.button = button;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
