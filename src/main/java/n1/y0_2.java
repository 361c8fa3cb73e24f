package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class that R8 merged under a library name; the kinds the app uses are its own code:
 * TextFieldContent's onValueChange, { text -> state.value = text } (kinds 1 and 2).
 */
public final class y0_2 implements Function1 {
    public final f0.f1_2 state;
    public final int kind;

    public y0_2(f0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
