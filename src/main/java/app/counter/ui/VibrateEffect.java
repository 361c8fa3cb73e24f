/*
 * A coroutine body that vibrates the device once when the enabled state holds true and does
 * nothing otherwise. invoke builds a fresh copy through p with the given completion and runs its t
 * with Unit, so each launch reads both states at the moment it runs.
 */
package app.counter.ui;

import android.os.Build;
import android.os.Vibrator;

import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VibrateEffect extends u6.i_2 implements Function2 {
    public final f0.f1_2 $enabledState;
    public final f0.f1_2 $vibratorState;

    public VibrateEffect(f0.f1_2 enabledState, f0.f1_2 vibratorState, s6.e_2 completion) {
        super(2, completion);
        this.$enabledState = enabledState;
        this.$vibratorState = vibratorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VibrateEffect effect;
        Unit unit;
        // p ignores the scope and only carries over the two captured states.
        effect = (VibrateEffect) p((i7.y_2) scope, (s6.e_2) completion);
        unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final s6.e_2 p(Object scope, s6.e_2 completion) {
        s6.e_2 effect = new VibrateEffect(this.$enabledState, this.$vibratorState, completion);
        return effect;
    }

    @Override
    public final Object t(Object result) {
        zo1.t(result);
        // The state value is unboxed, so it must hold a Boolean and not null.
        if ((Boolean) this.$enabledState.getValue()) {
            // API 26+ takes an effect object instead of a duration
            if ((Build.VERSION.SDK_INT >= 26)) {
                Vibrator vibrator2 = (Vibrator) this.$vibratorState.getValue();
                hl1.f(vibrator2);
                vibrator2.vibrate(po.B());
            } else {
                Vibrator vibrator3 = (Vibrator) this.$vibratorState.getValue();
                hl1.f(vibrator3);
                // Older APIs get a fixed 30 millisecond pulse.
                vibrator3.vibrate(30L);
            }
        }
        return Unit.INSTANCE;
    }
}
