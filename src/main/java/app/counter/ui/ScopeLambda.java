/*
 * Starts a new VibrateEffect in scope each time it is invoked, passing along the two states it
 * holds.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ScoreScreen's vibrate: launches VibrateEffect in the card's scope with the vibration-enabled
 * state and the Vibrator state. Kind 0 is the drawer's card, 1 the main one.
 */
public final class ScopeLambda extends Lambda implements Function0 {
    public final support.TaskScope scope;
    public final runtime.MutableValueState enabledState;
    public final runtime.MutableValueState vibratorState;
    public final int kind;

    public ScopeLambda(support.TaskScope scope, runtime.MutableValueState enabledState,
            runtime.MutableValueState vibratorState, int kind) {
        super(0);
        this.scope = scope;
        this.enabledState = enabledState;
        this.vibratorState = vibratorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The casts require scope to be an i7.y_2 and both states to be f0.f1_2 at run time, or
        // invoke throws ClassCastException.
        zo1.m((i7.y_2) this.scope, null, 0,
                new VibrateEffect((f0.f1_2) this.enabledState, (f0.f1_2) this.vibratorState, null), 3);
        return Unit.INSTANCE;
    }
}
