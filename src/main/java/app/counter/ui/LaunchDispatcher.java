/*
 * Turns an int argument into a coroutine launch: the mode fixed at construction picks which job
 * zo1.m starts on the captured scope with the captured flow. Only mode 2 and the default pass the
 * argument on to their job; the other modes ignore it.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchDispatcher extends Lambda implements Function1 {
    public final int $flagB;
    public final i7.y_2 $scope;
    public final v.f_2 $flow;

    public LaunchDispatcher(i7.y_2 scope, v.f_2 flow, int mode) {
        super(1);
        this.$flagB = mode;
        this.$scope = scope;
        this.$flow = flow;
    }

    public final void launch(int flagB) {
        switch (this.$flagB) {
            case 0:
                zo1.m(this.$scope, null, 0, new IncrementJob(this.$flow, null), 3);
                return;
            case 1:
                zo1.m(this.$scope, null, 0, new DecrementJob(this.$flow, null), 3);
                return;
            case 2:
                zo1.m(this.$scope, null, 0, new ToggleJob(this.$flow, flagB, null), 3);
                return;
            case 3:
                zo1.m(this.$scope, null, 0, new AltIncrementJob(this.$flow, null), 3);
                return;
            case 4:
                zo1.m(this.$scope, null, 0, new AltDecrementJob(this.$flow, null), 3);
                return;
            // Any mode outside 0 to 4, negative ones included, launches AltToggleJob.
            default:
                zo1.m(this.$scope, null, 0, new AltToggleJob(this.$flow, flagB, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its intValue is what launch receives.
        launch(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
