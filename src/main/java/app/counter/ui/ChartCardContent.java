/*
 * Renders parts of a score chart by driving a composer directly, using one Function3 class whose
 * classId picks the job. The first constructor fixes classId at 2, which makes invoke emit a
 * column of per-row totals inside a lazy list item. The second constructor takes classId as an
 * argument; for 0 or 1, invoke calls renderCard, which hands the shared page and item refs, the
 * state holders and a set of helper callbacks to ScoreTableKt.ScoreScreen. Several fields hold
 * different types depending on which constructor ran, so each branch casts them back to what its
 * own constructor stored. The totals column calls the static renderTotal once per data row, and
 * every layout level opens and closes its groups and nodes in matched order on the composer passed
 * in.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hl1;

import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import material.Texts;

import runtime.EqualityPolicy;
import runtime.Updater;
import runtime.ValueState;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Captures the state for one of three composable bodies. The composer calls invoke with a scope,
 * itself and a change bitmask, which is why the superclass is given an arity of 3.
 */
public final class ChartCardContent extends Lambda implements Function3 {
    // 0 and 1 render the two chart card variants, 2 renders the totals column
    public final int classId;
    /**
     * For classId 2 this is a List of Map.Entry values whose values are counter lists. For 0 and 1
     * it is a Ref.ObjectRef whose element is the page list.
     */
    public final Object pages;
    /**
     * The totals column reads this as a Boolean, while the cards read it as a Number, so its
     * stored type depends on the constructor used.
     */
    public final runtime.MutableValueState showTotal;
    /**
     * Holds a Function1 from the first constructor, or a Ref.ObjectRef whose element the cards
     * read as the item list.
     */
    public final Object items;
    /**
     * The totals column passes this to each row's name-dialog input handler. The cards wrap it in
     * a remembered CallbackLambda and also give it to the dispatchers.
     */
    public final Function2 onDateSelect;
    /**
     * The totals column passes this to each row's number-dialog input handler, and the cards wrap
     * it in a remembered CallbackLambda.
     */
    public final Function2 onHover;
    /**
     * An Int state holding a color position. The totals column excludes it from the per-row
     * palettes, and the cards pass it to ScoreScreen as selectedValue.
     */
    public final runtime.MutableValueState selectedIndex;
    /**
     * An Int state. In the totals column, 0 to 13 index the palette directly, 14 and 15 pick the
     * per-row lists, and any other value falls back to the first palette color. The cards pass it
     * to ScopeLambda.
     */
    public final runtime.MutableValueState colorMode;
    /**
     * A flag state that chooses between sum and mean. Clicks on the header text and on the grand
     * total both toggle it.
     */
    public final runtime.MutableValueState sumMode;
    /**
     * Holds the display-mode Int state for classId 2, or the Function2 action that the cards give
     * to a ListActionDispatcher.
     */
    public final Object modeOrAction;
    /**
     * Holds the divider color state for classId 2, or the TaskScope shared by the cards'
     * ScopeLambda and LaunchDispatcher.
     */
    public final Object scopeOrDivider;
    /**
     * Holds the stored grand-total Int state for classId 2, or the scroll target given to the
     * cards' LaunchDispatcher.
     */
    public final Object totalOrScroll;

    /**
     * Builds the totals-column variant, so classId is always 2 here. The display-mode,
     * divider-color and total-count states go into the multi-use fields that the card variant
     * fills with other types.
     */
    public ChartCardContent(List entries, runtime.MutableValueState showTotalState, Function1 itemsHandler,
            Function2 onDateSelect, Function2 onHover, runtime.MutableValueState selectedIndexState,
            runtime.MutableValueState colorModeState, runtime.MutableValueState sumModeState,
            runtime.MutableValueState displayModeState, runtime.MutableValueState dividerColorState,
            runtime.MutableValueState totalCountState) {
        super(3);
        this.classId = 2;
        this.pages = entries;
        this.showTotal = showTotalState;
        this.items = itemsHandler;
        this.onDateSelect = onDateSelect;
        this.onHover = onHover;
        this.selectedIndex = selectedIndexState;
        this.colorMode = colorModeState;
        this.sumMode = sumModeState;
        this.modeOrAction = displayModeState;
        this.scopeOrDivider = dividerColorState;
        this.totalOrScroll = totalCountState;
    }

    /**
     * Builds a card variant. The classId argument should be 0 or 1 so that invoke reaches
     * renderCard; any other value routes invoke into the totals branch, which expects the first
     * constructor's field types.
     */
    public ChartCardContent(Ref.ObjectRef pagesRef, Ref.ObjectRef itemsRef, Function2 onDateSelect,
            Function2 onHover, runtime.MutableValueState shownState,
            runtime.MutableValueState selectedIndexState, support.TaskScope taskScope,
            runtime.MutableValueState colorModeState, runtime.MutableValueState sumModeState,
            Function2 action, scroll.ScrollTarget scrollTarget, int classId) {
        super(3);
        this.classId = classId;
        this.pages = pagesRef;
        this.items = itemsRef;
        this.onDateSelect = onDateSelect;
        this.onHover = onHover;
        this.showTotal = shownState;
        this.selectedIndex = selectedIndexState;
        this.scopeOrDivider = taskScope;
        this.colorMode = colorModeState;
        this.sumMode = sumModeState;
        this.modeOrAction = action;
        this.totalOrScroll = scrollTarget;
    }

    // Shows the sum or mean of the counts at the next row over all entries
    public static final void renderTotal(int index, runtime.MutableValueState textColorState,
            runtime.MutableValueState dividerColorState, List entries, runtime.MutableValueState sumModeState,
            runtime.ComposeContext composer) {
        // Builds three nested levels: an outer row whose modifier is built with the values 6 and
        // 50, a box inside it, and an inner row that holds one text. Each level repeats the same
        // start-group, emit-node, set-values sequence.
        runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
        engine.startGroup(-1238454669);
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        ui.UiModifier rowModifier = androidx.compose.foundation.layout.b_2
                .c(androidx.compose.foundation.layout.a.k(root, 0.0F, 6, 1), 50);
        ui.VerticalAlignment rowAlignment = ui.Alignments.verticalCenter;
        engine.startGroup(693286680);
        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
        measure.MeasurePolicy rowPolicy = layout.Rows.measurePolicy(arrangement, rowAlignment, engine);
        engine.startGroup(-1323940314);
        // The current compound key hash and local map are read before the node is emitted, so that
        // both can be written onto that node.
        int rowHash = engine.compoundKeyHash;
        runtime.LocalMap rowLocals = engine.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeFactory.CONSTRUCTOR;
        content.ContentLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        // A node can be emitted only when the applier is a NodeApplier; otherwise invalidApplier
        // is called and the method ends with a throw. The same flag guards each later node in this
        // method.
        boolean validApplier = engine.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            support.StateUtils.invalidApplier();
            throw null;
        }
        engine.startNode();
        // On first composition of this position (inserting), a fresh node is created from the
        // factory. On recomposition, the existing node is reused instead.
        if (engine.inserting) {
            engine.createNode(constructor);
        } else {
            engine.useNode();
        }
        node.NodeSetter setPolicy = node.NodeFactory.SET_MEASURE_POLICY;
        // NodeUpdates.set receives each value together with the setter that writes it onto the
        // current node, first for the measure policy and then for the locals.
        runtime.NodeUpdates.set(engine, rowPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeFactory.SET_LOCAL_MAP;
        runtime.NodeUpdates.set(engine, rowLocals, setLocals);
        node.NodeSetter setHash = node.NodeFactory.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored slot no longer equals the
        // current hash, so unchanged recompositions skip the write.
        if (engine.inserting || !hl1.c(engine.nextSlot(), rowHash)) {
            runtime.ComposeHelpers.applyKeyHash(rowHash, engine, rowHash, setHash);
        }
        // Applies the outer row's modifier content, then opens the row's content group with the
        // key 2058660585.
        util.ComposeSteps.applyContent(0, rowContent, new Updater(engine), engine, 2058660585);
        engine.startGroup(-49700208);
        engine.endGroup(false);
        engine.startGroup(-49699380);
        engine.endGroup(false);
        engine.startGroup(733328855);
        // The box nests inside the outer row and reuses the constructor and the three setters
        // captured for the row.
        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.boxStart, false, engine);
        engine.startGroup(-1323940314);
        int boxHash = engine.compoundKeyHash;
        runtime.LocalMap boxLocals = engine.currentLocalMap();
        content.ContentLambda boxContent = androidx.compose.ui.layout.a.i(root);
        if (!validApplier) {
            support.StateUtils.invalidApplier();
            throw null;
        }
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(constructor);
        } else {
            engine.useNode();
        }
        runtime.NodeUpdates.set(engine, boxPolicy, setPolicy);
        runtime.NodeUpdates.set(engine, boxLocals, setLocals);
        if (engine.inserting || !hl1.c(engine.nextSlot(), boxHash)) {
            runtime.ComposeHelpers.applyKeyHash(boxHash, engine, boxHash, setHash);
        }
        util.ComposeSteps.applyContent(0, boxContent, new Updater(engine), engine, 2058660585);
        engine.startGroup(693286680);
        // The inner row reuses the outer row's start arrangement and vertical alignment, but gets
        // its own hash and locals.
        measure.MeasurePolicy innerRowPolicy = layout.Rows.measurePolicy(arrangement, rowAlignment, engine);
        engine.startGroup(-1323940314);
        int innerHash = engine.compoundKeyHash;
        runtime.LocalMap innerLocals = engine.currentLocalMap();
        content.ContentLambda innerContent = androidx.compose.ui.layout.a.i(root);
        if (!validApplier) {
            support.StateUtils.invalidApplier();
            throw null;
        }
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(constructor);
        } else {
            engine.useNode();
        }
        runtime.NodeUpdates.set(engine, innerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(engine, innerLocals, setLocals);
        if (engine.inserting || !hl1.c(engine.nextSlot(), innerHash)) {
            runtime.ComposeHelpers.applyKeyHash(innerHash, engine, innerHash, setHash);
        }
        // Unlike the two outer levels, the inner row calls its content lambda directly and then
        // opens the 2058660585 group itself.
        innerContent.call(new Updater(engine), engine, 0);
        engine.startGroup(2058660585);
        // The formatter uses the device's default locale, so the same total can show digit
        // grouping differently; for example, 1234 appears as "1,234" in an English locale.
        Format format = NumberFormat.getInstance(Locale.getDefault());
        Iterable entryIterable = (Iterable) entries;
        // Builds one count per entry, preallocated to the entry count.
        ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entryIterable, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
            int size = ((List) entry.getValue()).size();
            // Row index counts the first entry's list after its first element, so the counter that
            // matches this row sits at position index + 1 of every entry's list. Lists too short
            // for that position contribute 0. Example: with index 1, a list of size 3 whose
            // position-2 number is 3 and a list of size 2 give counts [3, 0].
            int next = index + 1;
            counts.add(Integer.valueOf(size > next
                    ? ((model.Counter) CollectionsKt.toList((Iterable) entry.getValue()).get(next)).number
                    : 0));
        }
        int total = CollectionsKt.sumOfInt(counts);
        // The mean uses integer division, so it truncates; continuing the example, a total of 3
        // over 2 entries gives 1. An empty entries list would divide by zero, but the totals
        // column calls this only when there are more than one entry.
        int mean = total / entries.size();
        // The text color comes from the row's color state, which the caller sets before this call,
        // so the total matches the row's color.
        text.TextAppearance textStyle = new text.TextAppearance(
                ((graphics.ColorValue) textColorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        List colors = ScoreTableKt.playerColors;
        // Shows the total when sumModeState is true and the truncated mean when it is false.
        String label = format.format(((Boolean) sumModeState.getValue()).booleanValue() ? Integer.valueOf(total)
                : Integer.valueOf(mean));
        long fontSize = units.Dimensions.sp(28);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a_2;
        hl1.f(label);
        Texts.text(label, fillWidth, 0L, fontSize, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                false, 0, 0, null, textStyle, engine, 3120, 0, 65012);
        // The three endNodes calls close the inner row, the box and the outer row in reverse order
        // of opening; endGroup then closes the group opened at the top.
        runtime.ComposeHelpers.endNodes(engine, false, true, false, false);
        runtime.ComposeHelpers.endNodes(engine, false, true, false, false);
        runtime.ComposeHelpers.endNodes(engine, false, true, false, false);
        engine.endGroup(false);
    }

    /**
     * Renders one chart card by reading the shared fields and handing them to
     * ScoreTableKt.ScoreScreen. The two branches differ only in group keys, the tags given to the
     * helper classes, the boolean flag and the trailing integer arguments passed to ScoreScreen.
     * Both branches cast the composer to ComposerEngine.
     */
    public final void renderCard(layout.CardScope scope, runtime.ComposeContext composer, int changed) {
        // EMPTY marks a slot that has never been written; the remember blocks below compare
        // against it to detect a first composition.
        material.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        int kind = classId;
        Object scrollValue = totalOrScroll;
        Object actionValue = modeOrAction;
        runtime.MutableValueState sumState = sumMode;
        runtime.MutableValueState colorState = colorMode;
        Object scopeValue = scopeOrDivider;
        Function2 hoverCallback = onHover;
        Function2 dateCallback = onDateSelect;
        ValueState selectedState = selectedIndex;
        ValueState shownState = showTotal;
        Object itemsValue = items;
        Object pagesValue = pages;
        // classId 0 takes the first branch. Any other value takes the default branch; in practice
        // that is 1, since invoke calls this method only for 0 and 1.
        switch (kind) {
            case 0: {
                hl1.i(scope, "$this$Card");
                // When the changed bits masked by 0x51 equal 16 and the composer reports it may
                // skip, the whole card body is skipped and the previous output is kept.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                    if (engine.skipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // An element built with the value 0 comes before the screen, and a matching one
                // built with 22 follows it.
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(root, 0), composer);
                Ref.ObjectRef pagesRef = (Ref.ObjectRef) pagesValue;
                // Reads the current elements of the shared refs as of this composition. The
                // dispatchers below are given the ref itself rather than this snapshot.
                List pageList = (List) pagesRef.element;
                List itemList = (List) ((Ref.ObjectRef) itemsValue).element;
                // In the card variants this state holds a Number.
                int shownValue = ((Number) shownState.getValue()).intValue();
                int selectedValue = ((Number) selectedState.getValue()).intValue();
                ListActionDispatcher firstAction = new ListActionDispatcher(dateCallback, pagesRef, 0);
                runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                engine.startGroup(1203418866);
                // The date callback wrapper is remembered. A new CallbackLambda is built and
                // stored only on first composition or when the callback object has changed;
                // otherwise ScoreScreen gets the same wrapper instance across recompositions.
                boolean dateChanged = engine.changed(dateCallback);
                Object dateSlot = engine.nextSlot();
                if (dateChanged || dateSlot == empty) {
                    dateSlot = new CallbackLambda(dateCallback, 0);
                    engine.updateValue(dateSlot);
                }
                Function2 rememberedDate = (Function2) dateSlot;
                engine.endGroup(false);
                // Unlike the remembered wrappers, the dispatchers are built anew on every
                // composition.
                ListActionDispatcher secondAction = new ListActionDispatcher(dateCallback, pagesRef, 1);
                engine.startGroup(1203419848);
                // Uses the same remember pattern for the hover callback, with CallbackLambda tag
                // 1.
                boolean hoverChanged = engine.changed(hoverCallback);
                Object hoverSlot = engine.nextSlot();
                if (hoverChanged || hoverSlot == empty) {
                    hoverSlot = new CallbackLambda(hoverCallback, 1);
                    engine.updateValue(hoverSlot);
                }
                Function2 rememberedHover = (Function2) hoverSlot;
                engine.endGroup(false);
                support.TaskScope taskScope;
                // The TaskScope is captured once and shared by the ScopeLambda and, through a
                // second cast, the LaunchDispatcher, which also receives the scroll target. This
                // variant passes true as ScoreScreen's flag and tags 0, 1 and 2 to the
                // dispatchers.
                ScoreTableKt.ScoreScreen(pageList, itemList, firstAction, rememberedDate, selectedValue, secondAction,
                        rememberedHover, new EntryLambda(dateCallback, pagesRef, 0),
                        new ScopeLambda(taskScope = (support.TaskScope) scopeValue, colorState, sumState, 0),
                        new ListActionDispatcher(pagesRef, (Function2) actionValue, 2),
                        new LaunchDispatcher((i7.y_2) taskScope, (v.f_2) scrollValue, 2),
                        new SelectionUpdateLambda(pagesRef, dateCallback, 0), shownValue, true, engine, 72, 3072, 0);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(root, 22), engine);
                return;
            }
            // Mirrors case 0 with its own group keys. It uses dispatcher tags 3, 4 and 5 in place
            // of 0, 1 and 2, CallbackLambda tags 2 and 3, tag 1 for EntryLambda and ScopeLambda,
            // and false as ScoreScreen's flag.
            default: {
                hl1.i(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                    if (engine.skipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(root, 0), composer);
                Ref.ObjectRef pagesRef = (Ref.ObjectRef) pagesValue;
                List pageList = (List) pagesRef.element;
                List itemList = (List) ((Ref.ObjectRef) itemsValue).element;
                int shownValue = ((Number) shownState.getValue()).intValue();
                int selectedValue = ((Number) selectedState.getValue()).intValue();
                ListActionDispatcher firstAction = new ListActionDispatcher(dateCallback, pagesRef, 3);
                runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                engine.startGroup(-1865167027);
                boolean dateChanged = engine.changed(dateCallback);
                Object dateSlot = engine.nextSlot();
                if (dateChanged || dateSlot == empty) {
                    dateSlot = new CallbackLambda(dateCallback, 2);
                    engine.updateValue(dateSlot);
                }
                Function2 rememberedDate = (Function2) dateSlot;
                engine.endGroup(false);
                ListActionDispatcher secondAction = new ListActionDispatcher(dateCallback, pagesRef, 4);
                engine.startGroup(-1865166093);
                boolean hoverChanged = engine.changed(hoverCallback);
                Object hoverSlot = engine.nextSlot();
                if (hoverChanged || hoverSlot == empty) {
                    hoverSlot = new CallbackLambda(hoverCallback, 3);
                    engine.updateValue(hoverSlot);
                }
                Function2 rememberedHover = (Function2) hoverSlot;
                engine.endGroup(false);
                support.TaskScope taskScope;
                ScoreTableKt.ScoreScreen(pageList, itemList, firstAction, rememberedDate, selectedValue, secondAction,
                        rememberedHover, new EntryLambda(dateCallback, pagesRef, 1),
                        new ScopeLambda(taskScope = (support.TaskScope) scopeValue, colorState, sumState, 1),
                        new ListActionDispatcher(pagesRef, (Function2) actionValue, 5),
                        new LaunchDispatcher((i7.y_2) taskScope, (v.f_2) scrollValue, 5),
                        new SelectionUpdateLambda(pagesRef, dateCallback, 3), shownValue, false, engine, 72, 0, 8192);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(root, 22), engine);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
            case 1: {
                renderCard((layout.CardScope) first, (runtime.ComposeContext) second, ((Number) third).intValue());
                return unit;
            }
            default: {
                lazy.ItemScope itemScope = (lazy.ItemScope) first;
                runtime.ComposeContext composer = (runtime.ComposeContext) second;
                int changed = ((Number) third).intValue();
                hl1.i(itemScope, "$this$item");
                // Uses the same skip rule as the cards: masked bits equal to 16 plus a skipping
                // composer keep the previous output.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                    if (engine.skipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                List colors = ScoreTableKt.playerColors;
                ValueState shownState = this.showTotal;
                // Nothing is emitted unless totals are shown and there are at least two entries.
                // This also keeps renderTotal's division by the entry count away from zero.
                if ((Boolean) shownState.getValue()) {
                    List entries = (List) this.pages;
                    if (entries.size() > 1) {
                        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                        ui.UiModifier columnModifier = androidx.compose.animation.a
                                .a(androidx.compose.foundation.layout.b_2.h(root, 80));
                        // The first constructor stored these states in the multi-use fields, so
                        // they are cast back to state types here.
                        runtime.MutableValueState sumState = sumMode;
                        ValueState displayState = (runtime.MutableValueState) modeOrAction;
                        runtime.MutableValueState dividerState = (runtime.MutableValueState) scopeOrDivider;
                        ValueState totalState = (runtime.MutableValueState) totalOrScroll;
                        runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                        engine.startGroup(-483455358);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        ui.HorizontalAlignment columnAlignment = ui.Alignments.horizontalStart;
                        // The column is emitted with the same node sequence used by each level in
                        // renderTotal.
                        measure.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(columnAlignment, engine);
                        engine.startGroup(-1323940314);
                        int columnHash = engine.compoundKeyHash;
                        runtime.LocalMap columnLocals = engine.currentLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeFactory.CONSTRUCTOR;
                        content.ContentLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                        boolean validApplier = engine.applier instanceof runtime.NodeApplier;
                        if (!validApplier) {
                            support.StateUtils.invalidApplier();
                            throw null;
                        }
                        engine.startNode();
                        if (engine.inserting) {
                            engine.createNode(constructor);
                        } else {
                            engine.useNode();
                        }
                        runtime.NodeUpdates.set(engine, columnPolicy, node.NodeFactory.SET_MEASURE_POLICY);
                        runtime.NodeUpdates.set(engine, columnLocals, node.NodeFactory.SET_LOCAL_MAP);
                        node.NodeSetter setHash = node.NodeFactory.SET_KEY_HASH;
                        if (engine.inserting || !hl1.c(engine.nextSlot(), columnHash)) {
                            runtime.ComposeHelpers.applyKeyHash(columnHash, engine, columnHash, setHash);
                        }
                        columnContent.call(new Updater(engine), engine, 0);
                        engine.startGroup(2058660585);
                        Ref.ObjectRef rowsRef = new Ref.ObjectRef();
                        rowsRef.element = CollectionsKt.toList((Iterable) ((Map.Entry) entries.get(0)).getValue());
                        // The rows are the first entry's counter list without its first element.
                        // That list must not be empty, because subList(1, 0) throws. For example,
                        // a list of 5 counters gives 4 rows with indices 0 to 3. The ObjectRef
                        // lets the TextInputHandler instances share the row list.
                        rowsRef.element = CollectionsKt.toList((Iterable) ((Map.Entry) entries.get(0)).getValue())
                                .subList(1, ((List) rowsRef.element).size());
                        engine.startGroup(-912778892);
                        int size = ((List) rowsRef.element).size();
                        // Each row renders, in order: its two dialogs, its color, either the
                        // header or a total, a divider, and, after the last row, the grand total.
                        // Group keys are fixed, so rows are told apart only by their order in the
                        // loop.
                        for (int row = 0; row < size; row++) {
                            engine.startGroup(-1669621110);
                            // Remembers a per-row Boolean, false at first, that decides whether
                            // the name dialog is open. Because it is kept in the slot, it survives
                            // recomposition.
                            Object firstSlot = engine.nextSlot();
                            material.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                            if (firstSlot == empty) {
                                firstSlot = support.StateUtils.newState(Boolean.FALSE, policy);
                                engine.updateValue(firstSlot);
                            }
                            runtime.MutableValueState firstDialogState = (runtime.MutableValueState) firstSlot;
                            engine.endGroup(false);
                            boolean firstOpen = (Boolean) firstDialogState.getValue();
                            engine.startGroup(-1669620994);
                            Object firstDismissSlot = engine.nextSlot();
                            if (firstDismissSlot == empty) {
                                // The dismiss callback is built from the dialog state with tag 20,
                                // and only when its slot is empty.
                                firstDismissSlot = runtime.ComposeHelpers.rememberToggle(firstDialogState, 20, engine);
                            }
                            Function0 onFirstDismiss = (Function0) firstDismissSlot;
                            engine.endGroup(false);
                            // The name dialog's input goes to a TextInputHandler that holds
                            // onDateSelect, the row list and this row's index.
                            Dialogs.NewNameDialog(firstOpen, onFirstDismiss, new TextInputHandler(onDateSelect, rowsRef, row, 4), engine, 48);
                            engine.startGroup(-1669620813);
                            // A second remembered Boolean controls the number dialog, which gets
                            // its own dismiss callback (tag 22) and a handler built on onHover.
                            Object secondSlot = engine.nextSlot();
                            if (secondSlot == empty) {
                                secondSlot = support.StateUtils.newState(Boolean.FALSE, policy);
                                engine.updateValue(secondSlot);
                            }
                            runtime.MutableValueState secondDialogState = (runtime.MutableValueState) secondSlot;
                            engine.endGroup(false);
                            boolean secondOpen = (Boolean) secondDialogState.getValue();
                            engine.startGroup(-1669620645);
                            Object secondDismissSlot = engine.nextSlot();
                            if (secondDismissSlot == empty) {
                                secondDismissSlot = runtime.ComposeHelpers.rememberToggle(secondDialogState, 22, engine);
                            }
                            Function0 onSecondDismiss = (Function0) secondDismissSlot;
                            engine.endGroup(false);
                            Dialogs.NewNumberDialog(secondOpen, onSecondDismiss, new TextInputHandler(onHover, rowsRef, row, 5), engine, 48);
                            engine.startGroup(-361516486);
                            engine.endGroup(false);
                            engine.startGroup(-1669619547);
                            Object sizeSlot = engine.nextSlot();
                            if (sizeSlot == empty) {
                                sizeSlot = support.StateUtils.newState(50, policy);
                                engine.updateValue(sizeSlot);
                            }
                            runtime.MutableValueState sizeState = (runtime.MutableValueState) sizeSlot;
                            engine.endGroup(false);
                            // The palette's outline color only seeds the row's text color state on
                            // first composition; later passes overwrite that state with rowColor.
                            long outline = ((material.ColorPalette) engine
                                    .consume(material.PaletteLocals.LOCAL_PALETTE)).outline;
                            engine.startGroup(-1669619379);
                            Object textColorSlot = engine.nextSlot();
                            if (textColorSlot == empty) {
                                textColorSlot = support.StateUtils.newState(new graphics.ColorValue(outline), policy);
                                engine.updateValue(textColorSlot);
                            }
                            runtime.MutableValueState textColorState = (runtime.MutableValueState) textColorSlot;
                            engine.endGroup(false);
                            // Per-row colors skip the selected color and the ones seven places away
                            IntRange firstRange = hl1.u((Collection) rowsRef.element);
                            ArrayList shiftedColors = new ArrayList<>(
                                    CollectionsKt.collectionSizeOrDefault(firstRange, 10));
                            IntIterator firstIterator = firstRange.iterator();
                            ValueState selectedState;
                            while (true) {
                                boolean hasNext = firstIterator.hasNext();
                                selectedState = this.selectedIndex;
                                if (!hasNext) {
                                    break;
                                }
                                // The slot cycles 0 to 5 with the row index; for example, row 7
                                // gives slot 1.
                                int slot = firstIterator.nextInt() % 6;
                                Iterable palette = (Iterable) ScoreTableKt.playerColors;
                                ArrayList available = new ArrayList<>();
                                int position = 0;
                                for (Object color : palette) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        hl1.J();
                                        throw null;
                                    }
                                    ((graphics.ColorValue) color).getClass();
                                    // Keeps the palette colors whose position is neither the
                                    // selected one nor seven above or below it. Example: with
                                    // selection 2 and palette positions 0 to 13, positions 2 and 9
                                    // are dropped, so slot 3 picks position 4 and slot 1 picks
                                    // position 1.
                                    if (position != ((Number) selectedState.getValue()).intValue()
                                            && position != ((Number) selectedState.getValue()).intValue() + 7
                                            && position != ((Number) selectedState.getValue()).intValue() - 7) {
                                        available.add(color);
                                    }
                                    position = nextPosition;
                                }
                                graphics.ColorValue chosen;
                                // For a non-negative row index the slot is always within 0 to 5,
                                // so the get(0) fallback is reached only for a negative index.
                                // Indexing by slot needs at least six remaining colors.
                                if (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5) {
                                    chosen = (graphics.ColorValue) available.get(0);
                                } else {
                                    chosen = (graphics.ColorValue) available.get(slot);
                                }
                                long chosenValue = chosen.value;
                                shiftedColors.add(new graphics.ColorValue(chosenValue));
                            }
                            // Builds a second per-row list by the same filter and slot rule,
                            // copying the filtered colors to a list before indexing. For the same
                            // selection it yields the same colors as the first list.
                            IntRange secondRange = hl1.u((Collection) rowsRef.element);
                            ArrayList filteredColors = new ArrayList<>(
                                    CollectionsKt.collectionSizeOrDefault(secondRange, 10));
                            IntIterator secondIterator = secondRange.iterator();
                            while (secondIterator.hasNext()) {
                                int slot = secondIterator.nextInt() % 6;
                                Iterable palette = (Iterable) ScoreTableKt.playerColors;
                                ArrayList available = new ArrayList<>();
                                int position = 0;
                                for (Object color : palette) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        hl1.J();
                                        throw null;
                                    }
                                    ((graphics.ColorValue) color).getClass();
                                    if (position != ((Number) selectedState.getValue()).intValue()
                                            && position != ((Number) selectedState.getValue()).intValue() + 7
                                            && position != ((Number) selectedState.getValue()).intValue() - 7) {
                                        available.add(color);
                                    }
                                    position = nextPosition;
                                }
                                List availableList = CollectionsKt.toList(available);
                                long chosenValue = ((graphics.ColorValue) (slot != 0 && slot != 1 && slot != 2
                                        && slot != 3 && (slot != 4 && slot != 5) ? availableList.get(0)
                                        : availableList.get(slot))).value;
                                filteredColors.add(new graphics.ColorValue(chosenValue));
                            }
                            // Picks the row color by mode: 0 to 13 index the palette directly, 14
                            // uses the first per-row list, 15 uses the second, and anything else
                            // uses the first palette color. For example, mode 5 gives palette
                            // color 5 on every row, while mode 14 cycles colors by row.
                            ValueState modeState = colorMode;
                            int mode = ((Number) modeState.getValue()).intValue();
                            long rowColor = ((graphics.ColorValue) (mode >= 0 && mode < 14
                                    ? ScoreTableKt.playerColors.get(((Number) modeState.getValue()).intValue())
                                    : mode == 14 ? shiftedColors.get(row)
                                    : mode == 15 ? filteredColors.get(row) : ScoreTableKt.playerColors.get(0))).value;
                            // This is written on every composition, so the header, the total from
                            // renderTotal and the grand total below all draw in this row's color.
                            textColorState.setValue(new graphics.ColorValue(rowColor));
                            engine.startGroup(-361499538);
                            // Row 0 is a header rather than a total. It shows "sum" or "mean"
                            // according to sumMode, and clicking it toggles sumMode through a
                            // remembered callback with tag 23.
                            if (row == 0) {
                                text.TextAppearance headerStyle = new text.TextAppearance(
                                        ((graphics.ColorValue) textColorState.getValue()).value, 0L, null, null, 0L,
                                        0L, 16777214);
                                String sumLabel = ScoreTableKt.readFlag((runtime.MutableState) sumState) ? "sum" : "mean";
                                long headerSize = units.Dimensions.sp(20);
                                ui.UiModifier headerModifier = androidx.compose.foundation.layout.a
                                        .k(root, 0.0F, 10, 1).then(androidx.compose.foundation.layout.b_2.a_2);
                                engine.startGroup(-1669602685);
                                Object headerClickSlot = engine.nextSlot();
                                if (headerClickSlot == empty) {
                                    headerClickSlot = runtime.ComposeHelpers.rememberToggle(sumState, 23, engine);
                                }
                                Function0 onHeaderClick = (Function0) headerClickSlot;
                                engine.endGroup(false);
                                Texts.text(sumLabel, androidx.compose.foundation.a.i(headerModifier, onHeaderClick),
                                        0L, headerSize, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                                        false, 0, 0, null, headerStyle, engine, 3072, 0, 65012);
                            }
                            engine.endGroup(false);
                            engine.startGroup(-361494575);
                            // Display modes 0, 1 and any other value each open a group with its
                            // own key before the same renderTotal call. Changing the mode
                            // therefore makes the composer treat the total as a different group
                            // instead of updating the old one.
                            if (row > 0) {
                                switch (((Number) displayState.getValue()).intValue()) {
                                    default: {
                                        engine.startGroup(-1669598099);
                                        break;
                                    }
                                    case 1: {
                                        engine.startGroup(-1669598165);
                                        break;
                                    }
                                    case 0: {
                                        engine.startGroup(-1669598228);
                                        break;
                                    }
                                }
                                // Passes the row index; renderTotal reads position row + 1 of each
                                // entry's list, which matches the element skipped when the rows
                                // were built.
                                renderTotal(row, textColorState, dividerState, entries, sumState, engine);
                                engine.endGroup(false);
                            }
                            engine.endGroup(false);
                            engine.startGroup(-361494175);
                            // Every row except the last is followed by a divider box built with
                            // width 1 in the divider color, filling the available width.
                            if (row < ((List) rowsRef.element).size() - 1) {
                                float borderWidth = 1;
                                layout.Boxes.box(androidx.compose.foundation.layout.b_2.c(
                                        androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(borderWidth,
                                                ((graphics.ColorValue) dividerState.getValue()).value)),
                                        borderWidth).then(androidx.compose.foundation.layout.b_2.a_2), engine, 0);
                            }
                            engine.endGroup(false);
                            engine.startGroup(-361493540);
                            // After the last row, when there are more than two rows, a grand-total
                            // block is appended: a divider line followed by a row showing the
                            // overall sum or mean.
                            if (row == ((List) rowsRef.element).size() - 1 && ((List) rowsRef.element).size() > 2
                                    && (Boolean) shownState.getValue()) {
                                engine.startGroup(-483455358);
                                layout.HorizontalArrangement lastArrangement = layout.Arrangements.start;
                                measure.MeasurePolicy lastColumnPolicy = layout.Columns.measurePolicy(columnAlignment,
                                        engine);
                                engine.startGroup(-1323940314);
                                int lastColumnHash = engine.compoundKeyHash;
                                runtime.LocalMap lastColumnLocals = engine.currentLocalMap();
                                node.UiNode.COMPANION.getClass();
                                node.NodeConstructor lastConstructor = node.NodeFactory.CONSTRUCTOR;
                                content.ContentLambda lastColumnContent = androidx.compose.ui.layout.a.i(root);
                                if (!validApplier) {
                                    support.StateUtils.invalidApplier();
                                    throw null;
                                }
                                // The block's column uses the same node sequence as the outer
                                // column, guarded by the same applier flag.
                                engine.startNode();
                                if (engine.inserting) {
                                    engine.createNode(lastConstructor);
                                } else {
                                    engine.useNode();
                                }
                                node.NodeSetter lastSetPolicy = node.NodeFactory.SET_MEASURE_POLICY;
                                runtime.NodeUpdates.set(engine, lastColumnPolicy, lastSetPolicy);
                                node.NodeSetter lastSetLocals = node.NodeFactory.SET_LOCAL_MAP;
                                runtime.NodeUpdates.set(engine, lastColumnLocals, lastSetLocals);
                                node.NodeSetter lastSetHash = node.NodeFactory.SET_KEY_HASH;
                                if (engine.inserting || !hl1.c(engine.nextSlot(), lastColumnHash)) {
                                    runtime.ComposeHelpers.applyKeyHash(lastColumnHash, engine, lastColumnHash,
                                            lastSetHash);
                                }
                                util.ComposeSteps.applyContent(0, lastColumnContent, new Updater(engine), engine,
                                        2058660585);
                                float lineWidth = 1;
                                ui.UiModifier lineModifier = androidx.compose.foundation.layout.b_2.c(
                                        androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(lineWidth,
                                                ((graphics.ColorValue) dividerState.getValue()).value)),
                                        lineWidth);
                                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a_2;
                                // The divider at the top of the block separates the grand total
                                // from the last row's total.
                                layout.Boxes.box(lineModifier.then(fillWidth), engine, 0);
                                ui.UiModifier totalRowModifier = androidx.compose.foundation.layout.b_2
                                        .c(androidx.compose.foundation.layout.a.k(root, 0.0F, 6, 1), 50);
                                ui.VerticalAlignment rowAlignment = ui.Alignments.verticalCenter;
                                engine.startGroup(693286680);
                                measure.MeasurePolicy totalRowPolicy = layout.Rows
                                        .measurePolicy(layout.Arrangements.start, rowAlignment, engine);
                                engine.startGroup(-1323940314);
                                int totalRowHash = engine.compoundKeyHash;
                                runtime.LocalMap totalRowLocals = engine.currentLocalMap();
                                content.ContentLambda totalRowContent = androidx.compose.ui.layout.a
                                        .i(totalRowModifier);
                                if (!validApplier) {
                                    support.StateUtils.invalidApplier();
                                    throw null;
                                }
                                engine.startNode();
                                if (engine.inserting) {
                                    engine.createNode(lastConstructor);
                                } else {
                                    engine.useNode();
                                }
                                runtime.NodeUpdates.set(engine, totalRowPolicy, lastSetPolicy);
                                runtime.NodeUpdates.set(engine, totalRowLocals, lastSetLocals);
                                if (engine.inserting || !hl1.c(engine.nextSlot(), totalRowHash)) {
                                    runtime.ComposeHelpers.applyKeyHash(totalRowHash, engine, totalRowHash,
                                            lastSetHash);
                                }
                                totalRowContent.call(new Updater(engine), engine, 0);
                                engine.startGroup(2058660585);
                                text.TextAppearance totalStyle = new text.TextAppearance(
                                        ((graphics.ColorValue) textColorState.getValue()).value, 0L, null, null, 0L,
                                        0L, 16777214);
                                // Sum mode shows the stored total as is. Mean mode divides it by
                                // the number of data rows (rows minus the header row) and then by
                                // the entry count, both with integer division; for example, a
                                // total of 120 with 5 rows and 3 entries gives 120 / 4 / 3 = 10.
                                // Unlike renderTotal, the label uses String.valueOf without locale
                                // formatting.
                                String totalLabel = String.valueOf(ScoreTableKt.readFlag((runtime.MutableState) sumState)
                                        ? ((Number) totalState.getValue()).intValue()
                                        : ((Number) totalState.getValue()).intValue()
                                                / (((List) rowsRef.element).size() - 1) / entries.size());
                                long totalSize = units.Dimensions.sp(28);
                                engine.startGroup(158980591);
                                Object totalClickSlot = engine.nextSlot();
                                if (totalClickSlot == empty) {
                                    // Clicking the grand total toggles sumMode through a
                                    // remembered callback with tag 21, which switches the header
                                    // and every row total along with it.
                                    totalClickSlot = runtime.ComposeHelpers.rememberToggle(sumState, 21, engine);
                                }
                                Function0 onTotalClick = (Function0) totalClickSlot;
                                engine.endGroup(false);
                                Texts.text(totalLabel, androidx.compose.foundation.a.i(fillWidth, onTotalClick), 0L,
                                        totalSize, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                                        false, 0, 0, null, totalStyle, engine, 3072, 0, 65012);
                                // The two endNodes calls close the total row and then the block's
                                // column.
                                runtime.ComposeHelpers.endNodes(engine, false, true, false, false);
                                runtime.ComposeHelpers.endNodes(engine, false, true, false, false);
                            }
                            engine.endGroup(false);
                        }
                        // After the loop, this closes the outer column node and the groups around
                        // it that were opened before the rows.
                        runtime.ComposeHelpers.endNodes(engine, false, false, true, false);
                        engine.endGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
