/*
 * Holds a composable two-argument lambda. Unless the skip path is taken, it builds an o.w0_2 from
 * scope, the constant 18 and navigator, then renders p3_2.a with a fixed modifier chain and a
 * content lambda that f0.u_2.F makes around MainScreenBody. MainScreenBody receives that o.w0_2 in
 * place of scope and navigator, followed by every other field in constructor order. The whole
 * render branch sits between composerImpl_1.Z and t(false).
 */
package app.counter.ui;

import d0.p3_2;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Builds the drawer-row click (o.w0_2) from scope and navigator, then passes it with the other
 * captured values into MainScreenBody inside the surface.
 */
public final class SurfaceContent extends Lambda implements Function2 {
    public final i7.y_2 scope;
    /**
     * These are Kotlin Ref.ObjectRef boxes. The box itself, not its current element, is stored and
     * handed on, so reassignments of the element made elsewhere stay visible to whatever reads it
     * later.
     */
    public final Ref.ObjectRef navigator;
    public final Ref.ObjectRef navigatorAlt;
    public final Ref.ObjectRef navigatorTwo;
    public final i7.y_2 handler;
    public final r0.o_2 modifierData;
    public final MutableState stateA;
    public final Function2 content;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Function1 callback;
    public final MutableState stateD;
    public final v.f_2 viewData;
    public final MutableState stateE;
    public final Function2 contentB;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final Function2 contentC;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final Function9 lambdaA;
    public final MutableState stateK;
    public final Function2 contentD;
    public final Function2 contentE;
    public final Function9 lambdaB;
    public final v.f_2 viewDataB;
    public final MutableState stateL;
    public final MutableState stateM;

    /**
     * After scope and navigator, the parameter order is the order of MainScreenBody's remaining
     * arguments. The field declaration order differs and has no effect.
     */
    public SurfaceContent(final n3.z_2 z_2Var, final i7.y_2 scope, final Ref.ObjectRef navigator, final Ref.ObjectRef navigatorAlt, final MutableState stateA, final Function2 content, final Ref.ObjectRef navigatorTwo, final MutableState stateB, final MutableState stateC, final Function1 callback, final MutableState stateD, final i7.y_2 handler, final v.j_2 viewData, final MutableState stateE, final Function2 contentB, final MutableState stateF, final MutableState stateG, final MutableState stateH, final Function2 contentC, final r0.o_2 modifierData, final MutableState stateI, final MutableState stateJ, final Function9 lambdaA, final MutableState stateK, final Function2 contentD, final Function2 contentE, final Function9 lambdaB, final v.j_2 viewDataB, final MutableState stateL, final MutableState stateM) {
        super(2);
        this.scope = scope;
        this.navigator = navigator;
        this.navigatorAlt = navigatorAlt;
        this.stateA = stateA;
        this.content = content;
        this.navigatorTwo = navigatorTwo;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
        this.stateD = stateD;
        this.handler = handler;
        this.viewData = viewData;
        this.stateE = stateE;
        this.contentB = contentB;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.contentC = contentC;
        this.modifierData = modifierData;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.lambdaA = lambdaA;
        this.stateK = stateK;
        this.contentD = contentD;
        this.contentE = contentE;
        this.lambdaB = lambdaB;
        this.viewDataB = viewDataB;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Only bits 0, 1 and 3 of the changed value are tested. Values 2 and 6 both give 2 and
        // reach the G check, while 3 or 10 go straight to rendering, as does any case where G
        // returns false.
        int intValue = ((Number) changedArg).intValue();
        final ComposerImpl composerImpl;
        // nothing changed and the composer may skip: jump to the end of the group
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.U();
        } else {
            // A new o.w0_2 is created on every pass through this branch; it captures the navigator
            // box itself rather than its current element.
            final o.w0_2 scopeAction = new o.w0_2(scope, 18, navigator);
            final ComposerImpl composerImpl_1 = (ComposerImpl) composer;
            composerImpl_1.Z(-473556986);
            // A fresh MainScreenBody, wrapped by f0.u_2.F using the same composer, is passed as
            // the surface's lambda argument on each pass. The trailing ints go to p3_2.a
            // unchanged.
            p3_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b, 200), 0), null, 0L, 0L, 0.0F, 0.0F, null, f0.u_2.F(composerImpl_1, 2093971937, new MainScreenBody(scopeAction, navigatorAlt, stateA, content, navigatorTwo, stateB, stateC, callback, stateD, handler, viewData, stateE, contentB, stateF, stateG, stateH, contentC, modifierData, stateI, stateJ, lambdaA, stateK, contentD, contentE, lambdaB, viewDataB, stateL, stateM)), composerImpl_1, 12582918, 126);
            // This closes the pairing opened by Z above; the skip branch calls neither.
            composerImpl_1.t(false);
        }
        return Unit.INSTANCE;
    }
}
