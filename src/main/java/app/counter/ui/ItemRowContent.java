/*
 * Renders one list row as a clickable box. Its click writes the row index into selection and then
 * runs onClick. When groups is non-empty, the row reads the group at groupIndex - 1 and takes the
 * row at index. If that row's first map entry holds more than one value, the row adds spacers, a
 * next-page dialog and a previous-page dialog driven by flagState and secondFlagState. When
 * modeState is 1 it also adds a rounded card filled by ChartCardContent. The click handler, card
 * color, counter state and dialog toggles are created only when P() returns the empty marker
 * f0.l_2.r, and are reused otherwise.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

import dialogs.Dialogs;
import f0.l2_2;
import f0.p3_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

/**
 * Draws one item row: a clickable box that stores the row index in selection. When groups exist
 * and the item has more than one entry, the box also gets spacers, two page dialogs and, in mode
 * 1, a card.
 */
public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Runs only after the row index has been written to selection, through a ValueSetterAction.
     */
    public final Function0 onClick;
    /**
     * Receives the clicked row's index, boxed as an Integer.
     */
    public final f0.f1_2 selection;
    /**
     * Read through element on every invoke, so the lambda sees whatever list the shared Ref holds
     * at that moment. An empty list leaves only the clickable box.
     */
    public final Ref.ObjectRef groups;
    /**
     * One-based: the group read is groupIndex - 1, so 0 makes List.get throw
     * IndexOutOfBoundsException once groups is non-empty.
     */
    public final int groupIndex;
    /**
     * Only the value 1 adds the card; any other number skips it.
     */
    public final f0.f1_2 modeState;
    /**
     * Its Boolean value is passed as the second argument of NextPageDialog.
     */
    public final f0.f1_2 flagState;
    /**
     * scope and listState feed both LaunchDispatcher instances and ChartCardContent.
     */
    public final i7.y_2 scope;
    public final v.f_2 listState;
    /**
     * Its Boolean value is passed as the second argument of PreviousPageDialog.
     */
    public final f0.f1_2 secondFlagState;
    public final Function2 icon1;
    public final Function2 icon2;
    public final f0.f1_2 colorState;
    public final f0.f1_2 expandedState;
    public final f0.f1_2 thirdState;
    public final Function2 label;

    public ItemRowContent(Function0 onClick, f0.f1_2 selection, Ref.ObjectRef groups, int groupIndex, f0.f1_2 modeState,
            Function1 onValueChange, f0.f1_2 flagState, i7.y_2 scope, v.f_2 listState, f0.f1_2 secondFlagState,
            Function2 icon1, Function2 icon2, f0.f1_2 colorState, f0.f1_2 expandedState, f0.f1_2 thirdState,
            Function2 label, r0.o_2 modifier, f0.f1_2 fourthState, f0.f1_2 fifthState, Function9 itemContent,
            f0.f1_2 sixthState, s.k0_2 listConfig, Function2 icon3, Function2 icon4, Function9 extraContent,
            v.f_2 secondListState, f0.f1_2 seventhState, f0.f1_2 eighthState) {
        // Arity four matches the four parameters of invoke.
        super(4);
        this.onClick = onClick;
        this.selection = selection;
        this.groups = groups;
        this.groupIndex = groupIndex;
        this.modeState = modeState;
        this.flagState = flagState;
        this.scope = scope;
        this.listState = listState;
        this.secondFlagState = secondFlagState;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.colorState = colorState;
        this.expandedState = expandedState;
        this.thirdState = thirdState;
        this.label = label;
    }

    /**
     * Casts its arguments to item scope, row index, composer and change bits, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        s.b_2 itemScope = (s.b_2) receiver;
        int index = ((Number) indexValue).intValue();
        f0.m_2 composer = (f0.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        hl1.i(itemScope, "$this$items");
        int i;
        // The 14 and 112 bit groups of changed are filled in only when the caller left them zero.
        // The first gets 4 or 2 from g(itemScope), the second 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            i = (((f0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ((f0.r_2) composer).e(index) ? 32 : 16;
        }
        f0.r_2 skippingComposer;
        // Under mask 731, the skip path needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512
        // clear. For example, changed 128 with both checks false gives 130, then 146, and 146 &
        // 731 == 146, so U() runs if G() is true.
        if ((i & 731) == 146 && (skippingComposer = (f0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            r0.l_2 modifier = r0.l_2.b;
            f0.r_2 composerImpl = (f0.r_2) composer;
            composerImpl.Z(-1066244552);
            // True when the index bits are exactly 32, that is, when e(index) returned true or the
            // caller passed 32.
            boolean indexChanged = (i & 112) == 32;
            Function0 clickAction = this.onClick;
            boolean invalid = indexChanged | composerImpl.g(clickAction);
            Object rememberedClick = composerImpl.P();
            d0.s_2 empty = f0.l_2.r;
            // Recreate the click handler when the index or callback changed
            if (invalid || rememberedClick == empty) {
                // The three-argument constructor sets mode 2, so a click stores
                // Integer.valueOf(index) in selection and then calls clickAction.
                rememberedClick = new ValueSetterAction(index, clickAction, this.selection);
                composerImpl.k0(rememberedClick);
            }
            Function0 itemClick = (Function0) rememberedClick;
            composerImpl.t(false);
            r0.o_2 clickableModifier = androidx.compose.foundation.a.i(modifier, itemClick);
            composerImpl.Z(733328855);
            r0.g topStart = r0.a.r;
            k1.j0_2 boxPolicy = r.m_2.b(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            f0.r1_2 localMap = composerImpl.p();
            m1.j_2 nodeFactory = m1.k_2.b;
            n0.c_2 boxContent = androidx.compose.ui.layout.a.i(clickableModifier);
            // Checked once here and reused for the column and card nodes. When a_2 is not an
            // f0.d_2, G() is called, and throw null raises NullPointerException if it returns.
            boolean validApplier = composerImpl.a_2 instanceof f0.d_2;
            if (!validApplier) {
                i7.z_2.G();
                throw null;
            }
            composerImpl.c0();
            // O chooses o(nodeFactory) over n0(); the column and card nodes below repeat the same
            // branch.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m1.i_2 setPolicy = m1.k_2.e;
            f0.u_2.E0(composerImpl, boxPolicy, setPolicy);
            m1.i_2 setLocalMap = m1.k_2.d;
            f0.u_2.E0(composerImpl, localMap, setLocalMap);
            m1.i_2 setKeyHash = m1.k_2.f;
            // keyHash reaches f0.t_2.G only when O is set or P() does not match it.
            if (composerImpl.O || !hl1.c(composerImpl.P(), keyHash)) {
                f0.t_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u4.g0_2.c(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-1066244418);
            Ref.ObjectRef groupsRef = this.groups;
            if (!((Collection) groupsRef.element).isEmpty()) {
                composerImpl.Z(-847303247);
                Object rememberedCounter = composerImpl.P();
                p3_2 policy = p3_2.a;
                if (rememberedCounter == empty) {
                    // Unlike the click handler, this state has no invalidation flag, so it is
                    // built once and kept for later passes.
                    rememberedCounter = i7.z_2.K(1, policy);
                    composerImpl.k0(rememberedCounter);
                }
                f0.f1_2 counterState = (f0.f1_2) rememberedCounter;
                composerImpl.t(false);
                composerImpl.Z(1658186246);
                Ref.ObjectRef entriesRef = new Ref.ObjectRef();
                List groupList = (List) groupsRef.element;
                // groupIndex 1 reads list 0 of groups.
                int groupPosition = groupIndex - 1;
                // Worked example: groups [[{A=[c1, c2]}]], groupIndex 1 and index 0 select row
                // {A=[c1, c2]}. Its first entry is A, and its value gives entries [c1, c2]. An
                // empty row makes get(0) throw IndexOutOfBoundsException.
                entriesRef.element = CollectionsKt.toList((Iterable) ((Map.Entry) CollectionsKt.toList(
                        (Iterable) ((List) groupList.get(groupPosition)).get(index)).get(0)).getValue());
                Ref.ObjectRef itemsRef = new Ref.ObjectRef();
                // itemsRef keeps every map entry of the row, while entriesRef keeps only the first
                // entry's values.
                itemsRef.element = CollectionsKt.toList((Iterable) ((List) ((List) groupsRef.element).get(groupPosition)).get(index));
                // A row whose first entry holds zero or one value gets nothing beyond the box.
                if (((List) entriesRef.element).size() > 1) {
                    composerImpl.Z(1309112826);
                    // Only the first row of a group gets the 15 spacer above its content.
                    if (index == 0) {
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, 15), composerImpl);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1309113050);
                    Object rememberedColor = composerImpl.P();
                    // Built once from x0.r_2.f, then overwritten on every pass through this
                    // branch, so the card follows the first counter's color.
                    if (rememberedColor == empty) {
                        long unspecifiedColor = x0.r_2.f;
                        rememberedColor = i7.z_2.K(new x0.r_2(unspecifiedColor), policy);
                        composerImpl.k0(rememberedColor);
                    }
                    f0.f1_2 cardColorState = (f0.f1_2) rememberedColor;
                    composerImpl.t(false);
                    // ColorPalette.colors is looked up with the first counter's color field; a_2
                    // is the long held by the x0.r_2 found there.
                    long color = ((x0.r_2) ColorPalette.colors.get(((Counter) ((List) entriesRef.element).get(0)).color)).a_2;
                    cardColorState.setValue(new x0.r_2(color));
                    // 10 serves as the spacer height around the column and as the first argument
                    // of d0.d1_2.c for the card.
                    float spacing = 10;
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composerImpl);
                    r0.o_2 columnModifier = androidx.compose.animation.a.a(modifier);
                    composerImpl.Z(-483455358);
                    r.d_2 verticalArrangement = r.i_2.a;
                    k1.j0_2 columnPolicy = r.q_2.a(r0.a.B, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f0.r1_2 columnLocalMap = composerImpl.p();
                    n0.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                    if (!validApplier) {
                        i7.z_2.G();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    f0.u_2.E0(composerImpl, columnPolicy, setPolicy);
                    f0.u_2.E0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !hl1.c(composerImpl.P(), columnKeyHash)) {
                        f0.t_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    u4.g0_2.c(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(-817320418);
                    composerImpl.t(false);
                    f0.f1_2 firstFlag = this.flagState;
                    // Unboxing throws NullPointerException if flagState holds null.
                    boolean firstVisible = (Boolean) firstFlag.getValue();
                    // The two dispatchers differ only in their last argument: 0 here and 1 for the
                    // previous-page action.
                    LaunchDispatcher firstAction = new LaunchDispatcher(scope, listState, 0);
                    composerImpl.Z(-817318592);
                    Object rememberedFirstToggle = composerImpl.P();
                    // Built by f0.t_2.E with 1 only when P() returns the empty marker; otherwise
                    // the stored toggle is reused.
                    Function0 firstToggle = (Function0) (rememberedFirstToggle == empty
                            ? f0.t_2.E(firstFlag, 1, composerImpl) : rememberedFirstToggle);
                    composerImpl.t(false);
                    Dialogs.NextPageDialog(firstAction, firstVisible, firstToggle, NoOpStringHandler.oneValue, composerImpl, 3456);
                    f0.f1_2 secondFlag = this.secondFlagState;
                    boolean secondVisible = (Boolean) secondFlag.getValue();
                    LaunchDispatcher secondAction = new LaunchDispatcher(scope, listState, 1);
                    composerImpl.Z(-817317798);
                    Object rememberedSecondToggle = composerImpl.P();
                    // Same pattern as the first toggle, but built with 2 and secondFlag.
                    Function0 secondToggle = (Function0) (rememberedSecondToggle == empty
                            ? f0.t_2.E(secondFlag, 2, composerImpl) : rememberedSecondToggle);
                    composerImpl.t(false);
                    Dialogs.PreviousPageDialog(secondAction, secondVisible, secondToggle, NoOpStringHandler.twoValue, composerImpl, 3456);
                    composerImpl.Z(1309117019);
                    // Any other mode value skips the card box, the card and the 28 spacer after
                    // it.
                    if (((Number) this.modeState.getValue()).intValue() == 1) {
                        r0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 20, 0.0f, 2);
                        composerImpl.Z(733328855);
                        k1.j0_2 cardBoxPolicy = r.m_2.b(topStart, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int cardKeyHash = composerImpl.P;
                        f0.r1_2 cardLocalMap = composerImpl.p();
                        n0.c_2 cardBoxContent = androidx.compose.ui.layout.a.i(paddedModifier);
                        if (!validApplier) {
                            i7.z_2.G();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        f0.u_2.E0(composerImpl, cardBoxPolicy, setPolicy);
                        f0.u_2.E0(composerImpl, cardLocalMap, setLocalMap);
                        if (composerImpl.O || !hl1.c(composerImpl.P(), cardKeyHash)) {
                            f0.t_2.G(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                        }
                        u4.g0_2.c(0, cardBoxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        // 28 sets both the card's corner shape, through x.f_2.a, and the spacer
                        // after the card.
                        float cornerRadius = 28;
                        x.e_2 shape = x.f_2.a(cornerRadius);
                        d0.v0_2 elevation = d0.d1_2.c(spacing, composerImpl, 62);
                        d0.u0_2 cardColors = d0.d1_2.b(((x0.r_2) cardColorState.getValue()).a_2, composerImpl);
                        // ChartCardContent gets the refs themselves, so it reads the entries and
                        // items lists built on this pass.
                        p5.a.c(androidx.compose.foundation.lazy.a.a(itemScope, androidx.compose.foundation.layout.b_2.a_2),
                                shape, cardColors, elevation, null,
                                f0.u_2.F(composerImpl, 1159110347,
                                        new ChartCardContent(entriesRef, itemsRef, this.icon1, this.icon2, this.colorState,
                                                counterState, this.scope, this.expandedState, this.thirdState, this.label,
                                                this.listState, 0)),
                                composerImpl, 196608, 16);
                        f0.t_2.I(composerImpl, false, true, false, false);
                        composerImpl.Z(-817308885);
                        composerImpl.t(false);
                        composerImpl.Z(-817303223);
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, cornerRadius), composerImpl);
                    }
                    f0.t_2.I(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // This 10 spacer follows the column whether or not the card was drawn.
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composerImpl);
                    // Extra bottom space after the last item of the group
                    if (index == ((List) ((List) groupsRef.element).get(groupPosition)).size() - 1) {
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, 36), composerImpl);
                    }
                }
                composerImpl.t(false);
            }
            f0.t_2.I(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The skip path returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
