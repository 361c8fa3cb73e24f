/*
 * Draws the animated body of one counter item in a group as a three-argument Kotlin lambda: invoke
 * receives the AnimatedVisibility scope, the composer and a change mask, and reads everything else
 * from the fields captured at construction. It places spacers around a column that always holds
 * the next-page and previous-page dialogs. Only while expandedState holds 1, the column also holds
 * a card whose body is ChartCardContent, two rows of icon buttons and a nested row showing
 * valueState between two buttons. The card colour is taken from the first Counter in state on each
 * call. The callbacks created here share the same Ref cells, state holders and coroutine scope, so
 * what they change is read back on later invocations.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hl1;

import d0.q4_2;

import dialogs.Dialogs;
import f0.l2_2;
import f0.p3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Position of this item within its group: 0 adds a leading spacer, and the group's last
     * position adds a trailing one.
     */
    public final int itemIndex;
    /**
     * Ref whose element is a List of Counter; only element 0 is read here, for the card colour,
     * and the Ref itself goes on to ChartCardContent, EntryRowUpdater and SelectionUpdateLambda.
     */
    public final Ref.ObjectRef state;
    /**
     * Ref whose element is a List of Lists; the list at groupIndex - 1 supplies the group's size
     * for the trailing spacer.
     */
    public final Ref.ObjectRef groups;
    /**
     * One-based here: 1 selects the first list in groups.
     */
    public final int groupIndex;
    /**
     * The card section is drawn only while this holds the Number 1.
     */
    public final f0.f1_2 expandedState;
    public final Function1 onValueChange;
    /**
     * Drives NextPageDialog's visibility, and a toggle built from it is passed to the same dialog.
     */
    public final f0.f1_2 isDialogVisible;
    public final i7.y_2 coroutineScope;
    public final v.f_2 listState;
    /**
     * Drives PreviousPageDialog's visibility, with a toggle built from it.
     */
    public final f0.f1_2 isExpanded;
    public final s.b_2 lazyListState;
    /**
     * Ref shared by the chart card and every button callback in the two rows.
     */
    public final Ref.ObjectRef rowData;
    public final Function2 onIncrement;
    public final Function2 onDecrement;
    public final f0.f1_2 countState;
    /**
     * Number shown between the two value buttons and also handed to the chart card.
     */
    public final f0.f1_2 valueState;
    public final f0.f1_2 labelState;
    public final f0.f1_2 colorState;
    public final Function2 onCountChange;
    /**
     * Base for the spacers placed on both sides of each button row.
     */
    public final r0.o_2 modifier;
    /**
     * Visibility flag for RenameRowsDialog, also handed to both IdListUpdater buttons.
     */
    public final f0.f1_2 isVisibleState;
    /**
     * Text shared by the rename confirm action and both IdListUpdater buttons.
     */
    public final f0.f1_2 textState;
    public final Function9 onSelect;
    public final f0.f1_2 flagState;
    public final f0.f1_2 optionState;
    public final s.k0_2 rowState;
    public final Function2 onZeroChange;
    public final Function2 onDeofrChange;

    public AnimatedVisibilityContent(int itemIndex, Ref.ObjectRef state, Ref.ObjectRef groups, int groupIndex,
                                     f0.f1_2 expandedState, Function1 onValueChange, f0.f1_2 isDialogVisible,
                                     i7.y_2 coroutineScope, v.f_2 listState, f0.f1_2 isExpanded,
                                     s.b_2 lazyListState, Ref.ObjectRef rowData, Function2 onIncrement, Function2 onDecrement,
                                     f0.f1_2 countState, f0.f1_2 valueState, f0.f1_2 labelState,
                                     f0.f1_2 colorState, Function2 onCountChange, r0.o_2 modifier,
                                     f0.f1_2 isVisibleState, f0.f1_2 textState, Function9 onSelect,
                                     f0.f1_2 flagState, f0.f1_2 optionState, s.k0_2 rowState,
                                     Function2 onZeroChange, Function2 onDeofrChange, Function9 ignoredSelect,
                                     v.f_2 ignoredListState, f0.f1_2 ignoredState, f0.f1_2 ignoredFlag) {
        // Arity 3 matches the scope, composer and change mask that invoke receives.
        super(3);
        this.itemIndex = itemIndex;
        this.state = state;
        this.groups = groups;
        this.groupIndex = groupIndex;
        this.expandedState = expandedState;
        this.onValueChange = onValueChange;
        this.isDialogVisible = isDialogVisible;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.lazyListState = lazyListState;
        this.rowData = rowData;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.countState = countState;
        this.valueState = valueState;
        this.labelState = labelState;
        this.colorState = colorState;
        this.onCountChange = onCountChange;
        this.modifier = modifier;
        this.isVisibleState = isVisibleState;
        this.textState = textState;
        this.onSelect = onSelect;
        this.flagState = flagState;
        this.optionState = optionState;
        this.rowState = rowState;
        this.onZeroChange = onZeroChange;
        this.onDeofrChange = onDeofrChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.f0_2 visibilityScope = (m.f0_2) scopeArg;
        f0.m_2 composerRef = (f0.m_2) composerArg;
        ((Number) changedArg).intValue();
        hl1.i(visibilityScope, "$this$AnimatedVisibility");
        f0.r_2 composer = (f0.r_2) composerRef;
        composer.Z(931502029);
        r0.l_2 base = r0.l_2.b;
        int index = itemIndex;
        // Only the first item gets the leading spacer of 15; later items start with the spacer of
        // 10 below.
        if (index == 0) {
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(base, 15), composer);
        }
        composer.t(false);
        composer.Z(931502241);
        // The holder is built only when P() returns the empty marker f0.l_2.r: it starts at
        // x0.r_2.f and is passed to k0; any other returned object is taken as the existing holder.
        Object remembered = composer.P();
        d0.s_2 empty = f0.l_2.r;
        if (remembered == empty) {
            long unspecified = x0.r_2.f;
            remembered = i7.z_2.K(new x0.r_2(unspecified), p3_2.a);
            composer.k0(remembered);
        }
        f0.f1_2 cardColor = (f0.f1_2) remembered;
        composer.t(false);
        // The Counter's color field picks an entry in ColorPalette.colors, and its a_2 long
        // replaces the holder's value on every call; an empty state list makes get(0) throw here.
        long colorValue = ((x0.r_2) ColorPalette.colors.get(((Counter) ((List) state.element).get(0)).color)).a_2;
        cardColor.setValue(new x0.r_2(colorValue));
        // The same 10 serves for the spacers before and after the column and for the card
        // elevation.
        float spacing = 10;
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(base, spacing), composer);
        r0.o_2 animated = androidx.compose.animation.a.a(base);
        // Locals captured by the callbacks created further down.
        Ref.ObjectRef stateRef = state;
        i7.y_2 coroutine = this.coroutineScope;
        v.f_2 list = listState;
        Ref.ObjectRef rows = rowData;
        Function2 increment = onIncrement;
        Function2 decrement = onDecrement;
        f0.f1_2 count = countState;
        f0.f1_2 value = valueState;
        f0.f1_2 label = labelState;
        f0.f1_2 color = colorState;
        Function2 countChange = onCountChange;
        Function9 select = onSelect;
        f0.f1_2 flag = flagState;
        f0.f1_2 option = optionState;
        s.k0_2 rowScroll = rowState;
        composer.Z(-483455358);
        r.d_2 topArrangement = r.i_2.a;
        k1.j0_2 columnPolicy = r.q_2.a(r0.a.B, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        f0.r1_2 columnLocals = composer.p();
        m1.l_2.k.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        n0.c_2 columnContent = androidx.compose.ui.layout.a.i(animated);
        // Checked once here and again before the box and each row: when composer.a_2 is not an
        // f0.d_2, i7.z_2.G() runs and the method ends by throwing.
        boolean applierOk = composer.a_2 instanceof f0.d_2;
        if (!applierOk) {
            i7.z_2.G();
            throw null;
        }
        composer.c0();
        // O chooses between o(nodeFactory) and n0(); this branch, the policy and locals writes and
        // the hash check form a sequence repeated for the box and all three rows below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        m1.i_2 setPolicy = m1.k_2.e;
        f0.u_2.E0(composer, columnPolicy, setPolicy);
        m1.i_2 setLocals = m1.k_2.d;
        f0.u_2.E0(composer, columnLocals, setLocals);
        m1.i_2 setHash = m1.k_2.f;
        // setHash is applied only when O is true or the value P() returns differs from columnHash.
        if (composer.O || !hl1.c(composer.P(), columnHash)) {
            f0.t_2.G(columnHash, composer, columnHash, setHash);
        }
        u4.g0_2.c(0, columnContent, new l2_2(composer), composer, 2058660585);
        composer.Z(2012001597);
        composer.t(false);
        f0.f1_2 dialogVisible = isDialogVisible;
        boolean dialogShown = (Boolean) dialogVisible.getValue();
        // LaunchDispatcher variant 3, over the shared coroutine scope and list state, is this
        // dialog's action; variant 4 serves the previous-page dialog.
        LaunchDispatcher firstAction = new LaunchDispatcher(coroutine, list, 3);
        composer.Z(2012003331);
        Object firstRemembered = composer.P();
        // The toggle from f0.t_2.E with variant 5 is created only when the slot read returns the
        // empty marker; otherwise the returned object is used as the toggle.
        Function0 firstToggle = (Function0) (firstRemembered == empty ? f0.t_2.E(dialogVisible, 5, composer) : firstRemembered);
        composer.t(false);
        Dialogs.NextPageDialog(firstAction, dialogShown, firstToggle, NoOpStringHandler.threeValue, composer, 3456);
        f0.f1_2 expanded = isExpanded;
        boolean expandedShown = (Boolean) expanded.getValue();
        LaunchDispatcher secondAction = new LaunchDispatcher(coroutine, list, 4);
        composer.Z(2012004085);
        Object secondRemembered = composer.P();
        // Same pattern, built from isExpanded with variant 6.
        Function0 secondToggle = (Function0) (secondRemembered == empty ? f0.t_2.E(expanded, 6, composer) : secondRemembered);
        composer.t(false);
        Dialogs.PreviousPageDialog(secondAction, expandedShown, secondToggle, NoOpStringHandler.fourValue, composer, 3456);
        composer.Z(931506002);
        // Any other number, for example 0 or 2, skips the card, both rows and the closing spacer
        // of 28, leaving only the dialogs between spacers.
        if (((Number) expandedState.getValue()).intValue() == 1) {
            // The card box is built from base with 20 passed to a.k.
            r0.o_2 padded = androidx.compose.foundation.layout.a.k(base, 20, 0.0F, 2);
            composer.Z(733328855);
            k1.j0_2 boxPolicy = r.m_2.b(r0.a.r, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            f0.r1_2 boxLocals = composer.p();
            n0.c_2 boxContent = androidx.compose.ui.layout.a.i(padded);
            if (!applierOk) {
                i7.z_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            f0.u_2.E0(composer, boxPolicy, setPolicy);
            f0.u_2.E0(composer, boxLocals, setLocals);
            if (composer.O || !hl1.c(composer.P(), boxHash)) {
                f0.t_2.G(boxHash, composer, boxHash, setHash);
            }
            u4.g0_2.c(0, boxContent, new l2_2(composer), composer, 2058660585);
            float cardCorner = 28;
            // 28 is used both for the card's shape and, at the end of this section, for a spacer.
            x.e_2 cardShape = x.f_2.a(cardCorner);
            d0.v0_2 cardElevation = d0.d1_2.c(spacing, composer, 62);
            // Reads the colour written into cardColor earlier in this same call.
            d0.u0_2 cardColors = d0.d1_2.b(((x0.r_2) cardColor.getValue()).a_2, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a_2;
            // The card's modifier combines lazyListState with fillMaxSize, and its body is
            // ChartCardContent variant 1, which gets the state and rows refs, the increment and
            // decrement callbacks, the count, value, label and colour holders, the coroutine scope
            // and the list state.
            p5.a.c(androidx.compose.foundation.lazy.a.a(lazyListState, fillMaxSize), cardShape, cardColors, cardElevation, null,
                    f0.u_2.F(composer, 1222998913, new ChartCardContent(stateRef, rows, increment, decrement, count, value, coroutine, label, color, countChange, list, 1)), composer,
                    196608, 16);
            f0.t_2.I(composer, false, true, false, false);
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(base, 12), composer);
            r.c_2 rowArrangement = r.i_2.e;
            composer.Z(693286680);
            r0.f_2 topAlignment = r0.a.y;
            // Both button rows use arrangement r.i_2.e with alignment r0.a.y; the nested value row
            // uses r0.a.z instead.
            k1.j0_2 firstRowPolicy = r.p0_2.a(rowArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int firstRowHash = composer.P;
            f0.r1_2 firstRowLocals = composer.p();
            n0.c_2 firstRowContent = androidx.compose.ui.layout.a.i(base);
            if (!applierOk) {
                i7.z_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            f0.u_2.E0(composer, firstRowPolicy, setPolicy);
            f0.u_2.E0(composer, firstRowLocals, setLocals);
            if (composer.O || !hl1.c(composer.P(), firstRowHash)) {
                f0.t_2.G(firstRowHash, composer, firstRowHash, setHash);
            }
            u4.g0_2.c(0, firstRowContent, new l2_2(composer), composer, 2058660585);
            r0.o_2 weighted = f0.t_2.Q(base);
            float rowHeight = 50;
            r0.o_2 sized = androidx.compose.foundation.layout.b_2.c(weighted, rowHeight);
            float noPadding = 0;
            androidx.compose.foundation.layout.a.j(sized, noPadding);
            r0.o_2 spacer = modifier;
            // A spacer built from modifier sits before and after the buttons of each row.
            androidx.compose.foundation.layout.a.b(f0.t_2.Q(spacer), composer);
            f0.f1_2 visible = isVisibleState;
            boolean visibleShown = (Boolean) visible.getValue();
            composer.Z(1667289891);
            Object dismissRemembered = composer.P();
            // The rename dialog's dismiss action comes from f0.t_2.E variant 7 over
            // isVisibleState.
            Function0 dismiss = (Function0) (dismissRemembered == empty ? f0.t_2.E(visible, 7, composer) : dismissRemembered);
            composer.t(false);
            composer.Z(1667289997);
            Function1 valueChange = this.onValueChange;
            // A new RenameConfirmAction variant 4 is built when g(valueChange) returns true or the
            // slot read is the empty marker; otherwise the stored action is reused.
            boolean changed = composer.g(valueChange);
            Object confirmRemembered = composer.P();
            f0.f1_2 text = textState;
            if (changed || confirmRemembered == empty) {
                confirmRemembered = new RenameConfirmAction(text, 4, valueChange);
                composer.k0(confirmRemembered);
            }
            Function1 confirm = (Function1) confirmRemembered;
            composer.t(false);
            Dialogs.RenameRowsDialog(visibleShown, dismiss, confirm, composer, 48);
            // Four icon buttons: IdListUpdater variants 0 and 1 share rows, the text and the
            // rename dialog flag, and EntryRowUpdater variants 0 and 1 share rows, onSelect and
            // state.
            i7.z_2.f(new IdListUpdater(rows, text, visible, 0), null, false, null, null, ActionIcons.firstTextIcon, composer, 196608, 30);
            i7.z_2.f(new IdListUpdater(rows, text, visible, 1), null, false, null, null, ActionIcons.secondTextIcon, composer, 196608, 30);
            i7.z_2.f(new EntryRowUpdater(rows, select, stateRef, 0), null, false, null, null, ActionIcons.firstSelectIcon, composer, 196608, 30);
            i7.z_2.f(new EntryRowUpdater(rows, select, stateRef, 1), null, false, null, null, ActionIcons.secondSelectIcon, composer, 196608, 30);
            androidx.compose.foundation.layout.a.b(f0.t_2.Q(spacer), composer);
            // The run t(false), t(true), t(false), t(false) follows the first row here and the
            // second row at the end of this section, before the next layout starts.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.Z(693286680);
            k1.j0_2 secondRowPolicy = r.p0_2.a(rowArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int secondRowHash = composer.P;
            f0.r1_2 secondRowLocals = composer.p();
            n0.c_2 secondRowContent = androidx.compose.ui.layout.a.i(base);
            if (!applierOk) {
                i7.z_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            f0.u_2.E0(composer, secondRowPolicy, setPolicy);
            f0.u_2.E0(composer, secondRowLocals, setLocals);
            if (composer.O || !hl1.c(composer.P(), secondRowHash)) {
                f0.t_2.G(secondRowHash, composer, secondRowHash, setHash);
            }
            u4.g0_2.c(0, secondRowContent, new l2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.c(f0.t_2.Q(base), rowHeight), noPadding);
            androidx.compose.foundation.layout.a.b(f0.t_2.Q(spacer), composer);
            // CopyTableAction variant 1 gets the flag, rows, coroutine scope, onSelect, the option
            // holder and rowState.
            i7.z_2.f(new CopyTableAction(flag, rows, coroutine, select, option, rowScroll, 1), null, false, null, null, ActionIcons.scrollIcon, composer, 196608, 30);
            // SelectionUpdateLambda variants 1 and 2 pair the state ref with onZeroChange and
            // onDeofrChange respectively.
            i7.z_2.f(new SelectionUpdateLambda(stateRef, onZeroChange, 1), null, false, null, null, ActionIcons.zeroIcon, composer, 196608, 30);
            i7.z_2.f(new SelectionUpdateLambda(stateRef, onDeofrChange, 2), null, false, null, null, ActionIcons.deofrIcon, composer, 196608, 30);
            // The value row is nested inside the second row, after its three buttons.
            composer.Z(923292017);
            r0.f_2 centerAlignment = r0.a.z;
            composer.Z(693286680);
            k1.j0_2 counterPolicy = r.p0_2.a(rowArrangement, centerAlignment, composer);
            composer.Z(-1323940314);
            int counterHash = composer.P;
            f0.r1_2 counterLocals = composer.p();
            n0.c_2 counterContent = androidx.compose.ui.layout.a.i(base);
            if (!applierOk) {
                i7.z_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            f0.u_2.E0(composer, counterPolicy, setPolicy);
            f0.u_2.E0(composer, counterLocals, setLocals);
            if (composer.O || !hl1.c(composer.P(), counterHash)) {
                f0.t_2.G(counterHash, composer, counterHash, setHash);
            }
            u4.g0_2.c(0, counterContent, new l2_2(composer), composer, 2058660585);
            composer.Z(1276488933);
            Object downRemembered = composer.P();
            // The down and up buttons use f0.t_2.E over valueState with variants 3 and 4, each
            // built only when its slot read returns the empty marker.
            Function0 valueDown = (Function0) (downRemembered == empty ? f0.t_2.E(value, 3, composer) : downRemembered);
            composer.t(false);
            i7.z_2.f(valueDown, null, false, null, null, ActionIcons.valueDownIcon, composer, 196614, 30);
            // Non-negative values are shown with a leading "+ "
            String valueText = ((Number) value.getValue()).intValue() < 0 ? String.valueOf(
                    ((Number) value.getValue()).intValue()) : f0.t_2.y("+ ", ((Number) value.getValue()).intValue());
            // The text is passed with r5.g.R(22); for example, a value of -3 is shown as "-3"
            // through String.valueOf.
            q4_2.b(valueText, null, 0L, r5.g.R(22), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131062
                    );
            composer.Z(1276489464);
            Object upRemembered = composer.P();
            Function0 valueUp = (Function0) (upRemembered == empty ? f0.t_2.E(value, 4, composer) : upRemembered);
            composer.t(false);
            i7.z_2.f(valueUp, null, false, null, null, ActionIcons.valueUpIcon, composer, 196614, 30);
            f0.t_2.I(composer, false, true, false, false);
            composer.t(false);
            androidx.compose.foundation.layout.a.b(f0.t_2.Q(spacer), composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // Closing spacer of 28 under the rows, still inside the expanded section.
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(base, cardCorner), composer);
        }
        f0.t_2.I(composer, false, false, true, false);
        composer.t(false);
        // Trailing spacer of 10 after the column, added for every item.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(base, spacing), composer);
        // Extra bottom space after the last item of the group
        if (index == ((List) ((List) groups.element).get(groupIndex - 1)).size() - 1) {
            androidx.compose.foundation.layout.a.b(
                    androidx.compose.foundation.layout.b_2.c(base, 36),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
