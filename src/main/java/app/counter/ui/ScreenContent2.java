/*
 * A Compose content lambda that captures the screen's states, callbacks, scope, channels and
 * navigator. When composed, it calls h3_2.b with two fixed lambdas from ComposableSingletons and a
 * body that f0.u_2.F builds around a new PaddedScreenBody. Every captured value goes to that body
 * unchanged and in the same order, so both classes must agree on the parameter list. A new value
 * here needs a matching field, constructor argument and PaddedScreenBody argument.
 */
package app.counter.ui;

import d0.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The arity 2 passed to super matches the two arguments of invoke: the composer and the changed
 * flags.
 */
public final class ScreenContent2 extends Lambda implements Function2 {
    public final Ref.ObjectRef $contentHolder;
    public final f0.f1_2 $stateA;
    public final Function2 $onAction;
    public final Ref.ObjectRef $dataSource;
    public final f0.f1_2 $stateB;
    public final f0.f1_2 $stateC;
    public final Function1 $launcher;
    public final f0.f1_2 $stateD;
    public final i7.y_2 $scope;
    public final v.f_2 $channel;
    public final f0.f1_2 $stateE;
    public final Function2 $onSelect;
    public final f0.f1_2 $stateF;
    public final f0.f1_2 $stateG;
    public final f0.f1_2 $stateH;
    public final Function2 $onDismiss;
    public final r0.o_2 $navigator;
    public final f0.f1_2 $stateI;
    public final f0.f1_2 $stateJ;
    public final Function9 $onChange;
    public final f0.f1_2 $stateK;
    public final Function2 $onRetry;
    public final Function2 $onClose;
    public final Function9 $onValue;
    public final v.f_2 $channelB;
    public final f0.f1_2 $stateL;
    public final f0.f1_2 $stateM;

    /**
     * The channel arguments arrive as v.j_2 and are stored in fields typed v.f_2; the other
     * arguments are stored as given.
     */
    public ScreenContent2(Ref.ObjectRef contentHolder, f0.f1_2 stateA, Function2 onAction, Ref.ObjectRef dataSource, f0.f1_2 stateB, f0.f1_2 stateC, Function1 launcher, f0.f1_2 stateD, i7.y_2 scope, v.j_2 channel, f0.f1_2 stateE, Function2 onSelect, f0.f1_2 stateF, f0.f1_2 stateG, f0.f1_2 stateH, Function2 onDismiss, r0.o_2 navigator, f0.f1_2 stateI, f0.f1_2 stateJ, Function9 onChange, f0.f1_2 stateK, Function2 onRetry, Function2 onClose, Function9 onValue, v.j_2 channelB, f0.f1_2 stateL, f0.f1_2 stateM) {
        super(2);
        this.$contentHolder = contentHolder;
        this.$stateA = stateA;
        this.$onAction = onAction;
        this.$dataSource = dataSource;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$launcher = launcher;
        this.$stateD = stateD;
        this.$scope = scope;
        this.$channel = channel;
        this.$stateE = stateE;
        this.$onSelect = onSelect;
        this.$stateF = stateF;
        this.$stateG = stateG;
        this.$stateH = stateH;
        this.$onDismiss = onDismiss;
        this.$navigator = navigator;
        this.$stateI = stateI;
        this.$stateJ = stateJ;
        this.$onChange = onChange;
        this.$stateK = stateK;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$onValue = onValue;
        this.$channelB = channelB;
        this.$stateL = stateL;
        this.$stateM = stateM;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.m_2 composer = (f0.m_2) composerObject;
        f0.r_2 composerImpl;
        // Skips this group when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (f0.r_2) composer).G()) {
            // On the skip path nothing from this lambda is built; only U is called on the
            // composer.
            composerImpl.U();
        } else {
            // Every run that is not skipped builds a new PaddedScreenBody from the current
            // captured values; 1608778699 is the fixed key passed with it to f0.u_2.F.
            h3_2.b(null, ComposableSingletons.lambda11, ComposableSingletons.lambda12, null, null, 0, 0L, 0L, null, f0.u_2.F(composer, 1608778699, new PaddedScreenBody(this.$contentHolder, this.$stateA, this.$onAction, this.$dataSource, this.$stateB, this.$stateC, this.$launcher, this.$stateD, this.$scope, this.$channel, this.$stateE, this.$onSelect, this.$stateF, this.$stateG, this.$stateH, this.$onDismiss, this.$navigator, this.$stateI, this.$stateJ, this.$onChange, this.$stateK, this.$onRetry, this.$onClose, this.$onValue, this.$channelB, this.$stateL, this.$stateM)), composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
