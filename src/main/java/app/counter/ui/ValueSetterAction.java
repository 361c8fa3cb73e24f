package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetterAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Function0 onComplete;
    public final int value;

    /**
     * Modes 0 and 1 need a Function1 setter. Any other mode would make perform cast the setter to
     * f0.f1_2 and throw ClassCastException.
     */
    public ValueSetterAction(Function1 setter, int i, Function0 callback, int mode) {
        super(0);
        this.mode = mode;
        this.target = setter;
        this.value = i;
        this.onComplete = callback;
    }

    /**
     * This constructor always uses mode 2, so the value is stored into state as a boxed Integer.
     */
    public ValueSetterAction(int i, Function0 callback, f0.f1_2 state) {
        super(0);
        this.mode = 2;
        this.value = i;
        this.onComplete = callback;
        this.target = state;
    }

    // Hands the value to the setter (modes 0 and 1) or stores it in the state, then runs the callback
    public final void perform() {
        int i2 = this.mode;
        Function0 callback = this.onComplete;
        int i = this.value;
        Object receiver = this.target;
        switch (i2) {
            case 0:
                ((Function1) receiver).invoke(i);
                // The callback runs only after the value has been handed over. If j throws, the
                // callback does not run.
                callback.invoke();
                return;
            case 1:
                ((Function1) receiver).invoke(i);
                callback.invoke();
                return;
            default:
                ((f0.f1_2) receiver).setValue(Integer.valueOf(i));
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
