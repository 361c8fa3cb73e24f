/*
 * A click action that passes the current text to onSubmit and then calls onDismiss; DialogLambda
 * creates and caches it. Every kind runs the same steps.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

public final class SubmitInputAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final MutableState text;

    public SubmitInputAction(Function1 function1, Function0 function0, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = function1;
        this.onDismiss = function0;
        this.text = mutableState;
    }

    public final void submitInput() {
        int kind = this.kind;
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onSubmit;
        // Read at call time, so the text current when the action runs is the one submitted. A
        // non-String value fails with ClassCastException before either callback runs.
        State state = this.text;
        switch (kind) {
            case 0:
                // onSubmit runs before onDismiss; if onSubmit throws, onDismiss is not called.
                function1.invoke((String) state.getValue());
                function0.invoke();
                break;
            case 1:
                function1.invoke((String) state.getValue());
                function0.invoke();
                break;
            default:
                function1.invoke((String) state.getValue());
                function0.invoke();
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                submitInput();
                break;
            case 1:
                submitInput();
                break;
            default:
                submitInput();
                break;
        }
        return unit;
    }
}
