/*
 * Builds a screen body as a two-argument callable that takes a composer and an int and returns
 * Unit. Its fields hold the state holders and callbacks captured at construction. invoke copies
 * them into locals and forwards almost all of them to a TableListLambda for the item grid, and a
 * few to a TableLoadLambda for the button. Composition runs as three layout groups built with one
 * repeated sequence: an outer group on a FillElement, an inner group holding the grid, and a
 * footer group holding the button. The grid and the button share one s.k0_2 obtained on each pass.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hl1;

import f0.l2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MainScreenBody extends Lambda implements Function2 {
    public final Function0 onClick;
    /**
     * The list is read through element on every invoke rather than at construction, so a list
     * stored into this reference later is the one whose size decides whether the grid is composed.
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
    /**
     * This field is forwarded as TableListLambda's listState_ argument; it is a different object
     * from the local s.k0_2 that invoke also names listState.
     */
    public final v.f_2 listState;
    public final f0.f1_2 headerState;
    public final f0.f1_2 themeState;

    public MainScreenBody(o.w0_2 onClick_, Ref.ObjectRef items_, f0.f1_2 unusedState_, Function2 onItemClick_, Ref.ObjectRef labels_, f0.f1_2 selectedIndex_, f0.f1_2 expanded_, Function1 onLanguageChange_, f0.f1_2 visible_, i7.y_2 coroutineScope_, v.f_2 scrollState_, f0.f1_2 pagerState_, Function2 onDismiss_, f0.f1_2 titleState_, f0.f1_2 subtitleState_, f0.f1_2 hintState_, Function2 onRetry_, r0.o_2 modifierChain_, f0.f1_2 loadingState_, f0.f1_2 errorState_, Function9 onSelect_, f0.f1_2 progressState_, Function2 onBack_, Function2 onNext_, Function9 onAction_, v.f_2 listState_, f0.f1_2 headerState_, f0.f1_2 themeState_) {
        // super(2) sets the arity to two, matching invoke(Object, Object).
        super(2);
        this.onClick = onClick_;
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
        this.headerState = headerState_;
        this.themeState = themeState_;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Function2 onItemClick_;
        Ref.ObjectRef labels_;
        f0.f1_2 selectedIndex_;
        f0.f1_2 expanded_;
        Function1 onLanguageChange_;
        f0.f1_2 visible_;
        i7.y_2 coroutineScope_;
        v.f_2 scrollState_;
        f0.f1_2 pagerState_;
        Function2 onDismiss_;
        f0.f1_2 titleState_;
        f0.f1_2 subtitleState_;
        f0.f1_2 hintState_;
        Function2 onRetry_;
        r0.o_2 modifierChain_;
        f0.f1_2 loadingState_;
        f0.f1_2 errorState_;
        Function9 onSelect_;
        f0.f1_2 progressState_;
        Function2 onBack_;
        Function2 onNext_;
        Function9 onAction_;
        v.f_2 listState_;
        f0.f1_2 headerState_;
        f0.f1_2 themeState_;
        // p1 must be an f0.m_2 and p2 a Number; any other type throws ClassCastException here or
        // in the mask test.
        f0.m_2 $composer = (f0.m_2) p1;
        f0.r_2 $composer2;
        // Skipping through U() happens only when p2 & 11 equals 2 and G() then returns true. For
        // example, p2 = 2 gives 2 and reaches G(), while p2 = 3 gives 3 and composes. Because &&
        // short-circuits, $composer2 is assigned here only when the mask test passes, which is why
        // the else branch assigns it again.
        if (((((Number) p2).intValue() & 11) == 2) && ($composer2 = (f0.r_2) $composer).G()) {
            $composer2.U();
        } else {
            onItemClick_ = this.onItemClick;
            labels_ = this.labels;
            selectedIndex_ = this.selectedIndex;
            expanded_ = this.expanded;
            onLanguageChange_ = this.onLanguageChange;
            visible_ = this.visible;
            coroutineScope_ = this.coroutineScope;
            scrollState_ = this.scrollState;
            pagerState_ = this.pagerState;
            onDismiss_ = this.onDismiss;
            titleState_ = this.titleState;
            subtitleState_ = this.subtitleState;
            hintState_ = this.hintState;
            onRetry_ = this.onRetry;
            modifierChain_ = this.modifierChain;
            loadingState_ = this.loadingState;
            errorState_ = this.errorState;
            onSelect_ = this.onSelect;
            progressState_ = this.progressState;
            onBack_ = this.onBack;
            onNext_ = this.onNext;
            onAction_ = this.onAction;
            listState_ = this.listState;
            headerState_ = this.headerState;
            themeState_ = this.themeState;
            $composer2 = (f0.r_2) $composer;
            // This Z call is paired with the t(false) that follows the choice of click wrapper;
            // keep the two together if the remember step moves.
            $composer2.Z(-1936572500);
            Function0 onClick_ = this.onClick;
            // A new o.j1_2 (tag 16) around onClick is built only when g(onClick) returns true or
            // P() yields the f0.l_2.r marker; it is then handed to k0. Otherwise, the object read
            // back by P() is reused as is.
            boolean invalid$iv = $composer2.g(onClick_);
            Object it$iv = $composer2.P();
            if (invalid$iv || it$iv == f0.l_2.r) {
                it$iv = new o.j1_2(onClick_, 16);
                $composer2.k0(it$iv);
            }
            Function0 onClickDebug = (Function0) it$iv;
            $composer2.t(false);
            $composer2.Z(-1523527954);
            // One s.k0_2 is obtained here and passed to both TableListLambda and TableLoadLambda,
            // so the grid and the button act on the same object.
            s.k0_2 listState = s.n0_2.a($composer2);
            r0.l_2 baseModifier = r0.l_2.b;
            // The outer group uses the FillElement b_2.c. The footer modifier below also starts
            // from this element, not from baseModifier.
            FillElement modifier$iv = androidx.compose.foundation.layout.b_2.c;
            $composer2.Z(733328855);
            k1.j0_2 measurePolicy$iv = r.m_2.b(r0.a.r, false, $composer2);
            $composer2.Z(-1323940314);
            // The group hash comes from the int field P, read before p(). It is later compared
            // with the result of the P() method, which is a separate member.
            int compoundKeyHash$iv = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv = $composer2.p();
            // The result of getClass() is discarded, but the call still throws
            // NullPointerException if m1.l_2.k is null.
            m1.l_2.k.getClass();
            m1.j_2 factory$iv = m1.k_2.b;
            n0.c_2 materializedModifier$iv = androidx.compose.ui.layout.a.i(modifier$iv);
            // validApplier is computed once and rechecked before each of the three groups. When it
            // is false, i7.z_2.G() runs and, should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = $composer2.a_2 instanceof f0.d_2;
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            // When O is true, o(factory$iv) is called; otherwise n0() is called. The same m1.k_2.b
            // factory object serves all three groups.
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory$iv);
            } else {
                $composer2.n0();
            }
            // E0 receives the measure policy with m1.k_2.e before the local map with m1.k_2.d;
            // every group keeps this order.
            f0.u_2.E0($composer2, measurePolicy$iv, m1.k_2.e);
            f0.u_2.E0($composer2, currentCompositionLocalMap$iv, m1.k_2.d);
            // f0.t_2.G runs when O is true or when hl1.c(P(), hash) returns false, so on later
            // passes a matching hash skips the call.
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv))) {
                f0.t_2.G(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv, new l2_2($composer2), $composer2, 2058660585);
            // The inner group takes its modifier from animation.a.a(baseModifier) and its policy
            // from r.q_2.a(r0.a.B), unlike the outer group's r.m_2.b(r0.a.r, false).
            r0.o_2 modifier$iv2 = androidx.compose.animation.a.a(baseModifier);
            $composer2.Z(-483455358);
            r.d_2 columnScopeInstance$iv3 = r.i_2.a;
            k1.j0_2 measurePolicy$iv2 = r.q_2.a(r0.a.B, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv2 = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv2 = $composer2.p();
            n0.c_2 materializedModifier$iv2 = androidx.compose.ui.layout.a.i(modifier$iv2);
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
            $composer2.Z(-964029481);
            // items_.element is cast to List on each pass. A null element throws
            // NullPointerException and a non-List throws ClassCastException, so whatever assigns
            // this reference must store a List.
            Ref.ObjectRef items_ = this.items;
            // The grid is only composed when there is at least one item
            if (((List) items_.element).size() > 0) {
                // This call passes onClickDebug as the third argument and ends with headerState_
                // then themeState_. PaddedScreenBody's call has no click argument and ends with
                // flagState_ then headerState_, so argument positions cannot be copied between the
                // two.
                s.m_2.a(androidx.compose.animation.a.a(baseModifier).a(androidx.compose.foundation.layout.b_2.b), listState, null, false, null, null, null, false, new TableListLambda(items_, onItemClick_, onClickDebug, selectedIndex_, expanded_, onLanguageChange_, visible_, coroutineScope_, scrollState_, pagerState_, onDismiss_, titleState_, subtitleState_, hintState_, onRetry_, modifierChain_, loadingState_, errorState_, onSelect_, progressState_, listState, onBack_, onNext_, onAction_, listState_, headerState_, themeState_), $composer2, 0, 252);
            }
            // Groups opened with Z in this branch are matched by these f0.t_2.I and t(false)
            // calls; keep them in step when moving or removing a block.
            f0.t_2.I($composer2, false, false, true, false);
            $composer2.t(false);
            r0.o_2 footerModifier = androidx.compose.foundation.layout.a.l(modifier$iv, 0.0f, 0.0f, 0.0f, 80, 7);
            // The footer group sits outside the size check, so its button is composed even when
            // items is empty. It uses r0.a.x where the outer group used r0.a.r.
            r0.g bottomCenter = r0.a.x;
            $composer2.Z(733328855);
            k1.j0_2 measurePolicy$iv3 = r.m_2.b(bottomCenter, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash$iv4 = $composer2.P;
            f0.r1_2 currentCompositionLocalMap$iv3 = $composer2.p();
            n0.c_2 materializedModifier$iv3 = androidx.compose.ui.layout.a.i(footerModifier);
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
            if ($composer2.O || !hl1.c($composer2.P(), Integer.valueOf(compoundKeyHash$iv4))) {
                f0.t_2.G(compoundKeyHash$iv4, $composer2, compoundKeyHash$iv4, m1.k_2.f);
            }
            u4.g0_2.c(0, materializedModifier$iv3, new l2_2($composer2), $composer2, 2058660585);
            // a.j with 16 is applied to baseModifier first, and b_2.e with 50 is then applied to
            // that result.
            r0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.j(baseModifier, 16), 50);
            // TableLoadLambda receives the shared s.k0_2 and the int 0, where PaddedScreenBody
            // passes 1 in the same slot. The button content here is ComposableSingletons.lambda10.
            d0.x1_2.a(new TableLoadLambda(coroutineScope_, labels_, onSelect_, selectedIndex_, listState, progressState_, 0), buttonModifier, null, 0L, 0L, null, null, ComposableSingletons.lambda10, $composer2, 12582960, 124);
            f0.t_2.I($composer2, false, true, false, false);
            f0.t_2.I($composer2, false, true, false, false);
            $composer2.t(false);
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
