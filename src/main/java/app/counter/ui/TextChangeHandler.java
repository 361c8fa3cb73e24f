/*
 * Stores each new text in state exactly as given, whatever the kind.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TextFieldContent's onValueChange, { text -> state.value = text } (kinds 1 and 2).
 */
public final class TextChangeHandler implements Function1 {
    public final f0.f1_2 state;
    public final int kind;

    public TextChangeHandler(f0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // No trimming or check is done, so an empty text is stored as it is.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
