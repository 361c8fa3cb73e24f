/*
 * Composes a screen body as a three-argument callable that takes padding values, a composer and a
 * change int, and returns Unit. After checking paddingValues with hl1.i, it either skips through
 * U() or builds four layout groups with one repeated sequence: an outer group, an inner group on a
 * FillElement, a third group on animation.a.a(baseModifier) holding the item grid, and a footer
 * group holding the button. Unlike MainScreenBody, it composes the grid on every pass whatever the
 * item count, and it builds no click wrapper. The grid and the button share one s.k0_2 obtained on
 * each pass.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hl1;

import f0.l2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PaddedScreenBody extends Lambda implements Function3 {
    /**
     * This class only forwards the reference to TableListLambda. It never reads element, so no
     * size, null or type check on the list happens here.
     */
    public final Ref.ObjectRef items;
    public final Function2 onItemClick;
    public final Ref.ObjectRef labels;
    public final f0.f1_2 selectedIndex;
    public final f0.f1_2 expanded;
    public final Function1 onLanguageChange;
    public final f0.f1_2 visible;
    public final i7.y_2 coroutineScope;
    public final v.f_2 scrollState;
    public final f0.f1_2 pagerState;
    public final Function2 onDismiss;
    public final f0.f1_2 titleState;
    public final f0.f1_2 subtitleState;
    public final f0.f1_2 hintState;
    public final Function2 onRetry;
    public final r0.o_2 modifierChain;
    public final f0.f1_2 loadingState;
    public final f0.f1_2 errorState;
    public final Function9 onSelect;
    public final f0.f1_2 progressState;
    public final Function2 onBack;
    public final Function2 onNext;
    public final Function9 onAction;
    public final v.f_2 listState;
    /**
     * flagState has no counterpart in MainScreenBody, which holds a themeState instead. It is
     * forwarded to TableListLambda just before headerState.
     */
    public final f0.f1_2 flagState;
    public final f0.f1_2 headerState;

    public PaddedScreenBody(Ref.ObjectRef items_, f0.f1_2 unusedState_, Function2 onItemClick_, Ref.ObjectRef labels_, f0.f1_2 selectedIndex_, f0.f1_2 expanded_, Function1 onLanguageChange_, f0.f1_2 visible_, i7.y_2 coroutineScope_, v.f_2 scrollState_, f0.f1_2 pagerState_, Function2 onDismiss_, f0.f1_2 titleState_, f0.f1_2 subtitleState_, f0.f1_2 hintState_, Function2 onRetry_, r0.o_2 modifierChain_, f0.f1_2 loadingState_, f0.f1_2 errorState_, Function9 onSelect_, f0.f1_2 progressState_, Function2 onBack_, Function2 onNext_, Function9 onAction_, v.f_2 listState_, f0.f1_2 flagState_, f0.f1_2 headerState_) {
        // super(3) sets the arity to three, matching invoke's three parameters.
        super(3);
        this.items = items_;
        this.onItemClick = onItemClick_;
        this.labels = labels_;
        this.selectedIndex = selectedIndex_;
        this.expanded = expanded_;
        this.onLanguageChange = onLanguageChange_;
        this.visible = visible_;
        this.coroutineScope = coroutineScope_;
        this.scrollState = scrollState_;
        this.pagerState = pagerState_;
        this.onDismiss = onDismiss_;
        this.titleState = titleState_;
        this.subtitleState = subtitleState_;
        this.hintState = hintState_;
        this.onRetry = onRetry_;
        this.modifierChain = modifierChain_;
        this.loadingState = loadingState_;
        this.errorState = errorState_;
        this.onSelect = onSelect_;
        this.progressState = progressState_;
        this.onBack = onBack_;
        this.onNext = onNext_;
        this.onAction = onAction_;
        this.listState = listState_;
        this.flagState = flagState_;
        this.headerState = headerState_;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each argument is cast without checks: p1 to r.i0_2, p2 to f0.m_2, and p3 through Number
        // to int. A wrong type throws ClassCastException.
        r.i0_2 paddingValues = (r.i0_2) p1;
        f0.m_2 $composer = (f0.m_2) p2;
        int $changed = ((Number) p3).intValue();
        // The modifiers below are built from baseModifier and the FillElement; paddingValues goes
        // only to this hl1.i call.
        hl1.i(paddingValues, "paddingValues");
        f0.r_2 $composer2;
        // Skipping happens only when $changed & 81 equals 16 and G() returns true. For example,
        // $changed = 16 gives 16 and reaches G(), while 17 gives 17 and composes. Because &&
        // short-circuits, $composer2 is assigned here only when the mask test passes, so the else
        // branch assigns it again.
        if ((($changed & 81) == 16) && ($composer2 = (f0.r_2) $composer).G()) {
            $composer2.U();
        } else {
            r0.l_2 baseModifier = r0.l_2.b;
            // The outer group's modifier is a.j applied to baseModifier with 0.
            r0.o_2 boxModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0);
            Ref.ObjectRef items_ = this.items;
            Function2 onItemClick_ = this.onItemClick;
            Ref.ObjectRef labels_ = this.labels;
            f0.f1_2 selectedIndex_ = this.selectedIndex;
            f0.f1_2 expanded_ = this.expanded;
            Function1 onLanguageChange_ = this.onLanguageChange;
            f0.f1_2 visible_ = this.visible;
            i7.y_2 coroutineScope_ = this.coroutineScope;
            v.f_2 scrollState_ = this.scrollState;
            f0.f1_2 pagerState_ = this.pagerState;
            Function2 onDismiss_ = this.onDismiss;
            f0.f1_2 titleState_ = this.titleState;
            f0.f1_2 subtitleState_ = this.subtitleState;
            f0.f1_2 hintState_ = this.hintState;
            Function2 onRetry_ = this.onRetry;
            r0.o_2 modifierChain_ = this.modifierChain;
            f0.f1_2 loadingState_ = this.loadingState;
            f0.f1_2 errorState_ = this.errorState;
            Function9 onSelect_ = this.onSelect;
            f0.f1_2 progressState_ = this.progressState;
            Function2 onBack_ = this.onBack;
            Function2 onNext_ = this.onNext;
            Function9 onAction_ = this.onAction;
            v.f_2 listState_ = this.listState;
            f0.f1_2 flagState_ = this.flagState;
            f0.f1_2 headerState_ = this.headerState;
            $composer2 = (f0.r_2) $composer;
            $composer2.Z(733328855);
            // boxAlignment r0.a.r serves both the outer group and the FillElement group, each of
            // which makes its own r.m_2.b call.
            r0.g boxAlignment = r0.a.r;
            k1.j0_2 measurePolicy$iv = r.m_2.b(boxAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv = $composer2.p();
            m1.l_2.k.getClass();
            m1.j_2 factory$iv = m1.k_2.b;
            n0.c_2 materializedModifier$iv = androidx.compose.ui.layout.a.i(boxModifier);
            // validApplier is read once and rechecked before all four groups. When it is false,
            // i7.z_2.G() runs and, should it return, throw null raises NullPointerException.
            boolean validApplier = $composer2.a_2 instanceof f0.d_2;
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            // For each group, O selects o(factory$iv) over n0(); the same m1.k_2.b factory object
            // serves all four groups.
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory$iv);
            } else {
                $composer2.n0();
            }
            // E0 receives the measure policy with m1.k_2.e before the local map with m1.k_2.d, the
            // same order used by every group.
            f0.u_2.E0($composer2, measurePolicy$iv, m1.k_2.e);
            f0.u_2.E0($composer2, currentCompositionLocalMap$iv, m1.k_2.d);
            // f0.t_2.G runs when O is true or when hl1.c(P(), hash) returns false. The hash comes
            // from the int field P, not from the P() method it is compared against.
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv))) {
                f0.t_2.G(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv, new l2_2($composer2), $composer2, 2058660585);
            $composer2.Z(-164410153);
            // gridState is obtained after the outer group is set up, and the same object goes to
            // both TableListLambda and TableLoadLambda. The listState field is a separate object,
            // passed on as listState_.
            s.k0_2 gridState = s.n0_2.a($composer2);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
            $composer2.Z(733328855);
            k1.j0_2 measurePolicy$iv2 = r.m_2.b(boxAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv2 = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv2 = $composer2.p();
            n0.c_2 materializedModifier$iv2 = androidx.compose.ui.layout.a.i(fillModifier);
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory$iv);
            } else {
                $composer2.n0();
            }
            f0.u_2.E0($composer2, measurePolicy$iv2, m1.k_2.e);
            f0.u_2.E0($composer2, currentCompositionLocalMap$iv2, m1.k_2.d);
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv2))) {
                f0.t_2.G(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv2, new l2_2($composer2), $composer2, 2058660585);
            r0.o_2 columnModifier = androidx.compose.animation.a.a(baseModifier);
            $composer2.Z(-483455358);
            r.d_2 columnScopeInstance$iv3 = r.i_2.a;
            k1.j0_2 measurePolicy$iv3 = r.q_2.a(r0.a.B, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv3 = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv3 = $composer2.p();
            n0.c_2 materializedModifier$iv3 = androidx.compose.ui.layout.a.i(columnModifier);
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory$iv);
            } else {
                $composer2.n0();
            }
            f0.u_2.E0($composer2, measurePolicy$iv3, m1.k_2.e);
            f0.u_2.E0($composer2, currentCompositionLocalMap$iv3, m1.k_2.d);
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv3))) {
                f0.t_2.G(compoundKeyHash$iv3, $composer2, compoundKeyHash$iv3, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv3, new l2_2($composer2), $composer2, 2058660585);
            // The grid modifier chains b_2.b onto animation.a.a(baseModifier), the same chain
            // MainScreenBody builds for its grid.
            r0.o_2 gridModifier = androidx.compose.animation.a.a(baseModifier).a(androidx.compose.foundation.layout.b_2.b);
            // This TableListLambda overload takes no click argument, and its last three arguments
            // are listState_, flagState_ and headerState_. The order differs from MainScreenBody's
            // call, so match positions against the constructor rather than copying arguments
            // across.
            s.m_2.a(gridModifier, gridState, null, false, null, null, null, false, new TableListLambda(items_, onItemClick_, selectedIndex_, expanded_, onLanguageChange_, visible_, coroutineScope_, scrollState_, pagerState_, onDismiss_, titleState_, subtitleState_, hintState_, onRetry_, modifierChain_, loadingState_, errorState_, onSelect_, progressState_, gridState, onBack_, onNext_, onAction_, listState_, flagState_, headerState_), $composer2, 0, 252);
            // Groups opened with Z in this branch are matched by f0.t_2.I and the final t(false);
            // keep them in step when moving or removing a block.
            f0.t_2.I($composer2, false, true, false, false);
            // The footer starts from fillModifier, like the inner group, rather than from
            // baseModifier.
            r0.o_2 footerModifier = androidx.compose.foundation.layout.a.l(fillModifier, 0.0f, 0.0f, 0.0f, 80, 7);
            r0.g bottomCenter = r0.a.x;
            $composer2.Z(733328855);
            // The footer group uses r0.a.x as its alignment, while the earlier groups use r0.a.r.
            k1.j0_2 measurePolicy$iv4 = r.m_2.b(bottomCenter, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv4 = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv4 = $composer2.p();
            n0.c_2 materializedModifier$iv4 = androidx.compose.ui.layout.a.i(footerModifier);
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory$iv);
            } else {
                $composer2.n0();
            }
            f0.u_2.E0($composer2, measurePolicy$iv4, m1.k_2.e);
            f0.u_2.E0($composer2, currentCompositionLocalMap$iv4, m1.k_2.d);
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv4))) {
                f0.t_2.G(compoundKeyHash$iv4, $composer2, compoundKeyHash$iv4, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv4, new l2_2($composer2), $composer2, 2058660585);
            // a.j with 16 is applied to baseModifier first, and b_2.e with 50 is then applied to
            // that result.
            r0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.j(baseModifier, 16), 50);
            // TableLoadLambda receives the int 1 here, where MainScreenBody passes 0. The button
            // content is ComposableSingletons.buttonContent instead of lambda10.
            d0.x1_2.a(new TableLoadLambda(coroutineScope_, labels_, onSelect_, selectedIndex_, gridState, progressState_, 1), buttonModifier, null, 0L, 0L, null, null, ComposableSingletons.buttonContent, $composer2, 12582960, 124);
            f0.t_2.I($composer2, false, true, false, false);
            f0.t_2.I($composer2, false, true, false, false);
            f0.t_2.I($composer2, false, false, true, false);
            $composer2.t(false);
        }
        return Unit.INSTANCE;
    }
}
