/*
 * Draws a score table through explicit Compose runtime calls. ScoreScreen remembers a set of
 * states, copies the color mode, index and score mode from the first Counter into three of them,
 * and sums every Counter.number in itemsTable into a total. Then it either draws a single header
 * (isGame) or hands all that state to PlayerColumns. PlayerColumns builds a column from a
 * clickable header, a bordered row of per-player cells and a LazyRow, and ends with a total line.
 * Each player cell has its own dialogs and a color picked from playerColors by the color mode. The
 * states are created once in ScoreScreen and passed down, so a write in one composable is seen by
 * the others. Every start of a group or node must be matched by an end in the same order on every
 * composition.
 */
package app.counter.ui;

import androidx.compose.foundation.BorderModifierNodeElement;


import com.google.android.gms.internal.ads.hl1;

import composable.Materializer;

import dialogs.DialogContent;


import dialogs.Dialogs;
import graphics.Brush;
import graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.HorizontalArrangement;
import layouts.LayoutKt;
import layouts.RowKt;

import lazy.LazyRowKt;

import material.BorderTheme;
import material.ContentColorHolder;
import material.EmptyMarker;
import material.LocalBorderTheme;
import material.LocalContentColor;
import material.TextKt;

import materializer.MaterializerKt;

import measure.MeasurePolicy;

import model.Counter;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;



import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.Updater;

import shapes.Shape;

import state.SnapshotStateKt;

import stroke.BorderStroke;

import style.TextAlign;

import text.TextStyle;

import units.TextUnitKt;


/**
 * Only static members: the player palette, the composables ScoreScreen, PlayerColumns and
 * PlayerCell, and small read/write helpers for MutableState values. The helpers are public so code
 * outside this class can reach the same boxed values.
 */
public abstract class ScoreTableKt {

    /**
     * Palette indexed by the color mode held in countesta. Modes 0 to 13 read one entry directly.
     * Modes 14 and 15 build per-player colors from this list with some entries left out. Any other
     * mode falls back to entry 0.
     */
    public static final List<Color> playerColors;

    static {
        // The order of the 14 entries matters. countesta picks an entry by its position, and the
        // per-player cycle in PlayerColumns drops the entries 7 positions from the chosen one, so
        // positions 0 and 7, 1 and 8 and so on are treated as pairs.
        Color[] colors = new Color[14];
        colors[0] = new Color(Color.GREEN);
        colors[1] = new Color(Color.BLUE);
        colors[2] = new Color(androidx.compose.ui.graphics.a.c(4294967295L));
        colors[3] = new Color(Color.YELLOW);
        colors[4] = new Color(Color.ORANGE);
        colors[5] = new Color(Color.RED);
        colors[6] = new Color(Color.PURPLE);
        colors[7] = new Color(androidx.compose.ui.graphics.a.c(4278190219L));
        colors[8] = new Color(androidx.compose.ui.graphics.a.c(4278215680L));
        colors[9] = new Color(Color.BLACK);
        colors[10] = new Color(androidx.compose.ui.graphics.a.c(4278222976L));
        colors[11] = new Color(androidx.compose.ui.graphics.a.c(4286578816L));
        colors[12] = new Color(androidx.compose.ui.graphics.a.c(4294940672L));
        colors[13] = new Color(androidx.compose.ui.graphics.a.c(4287299584L));
        // The palette is built once, when the class is loaded, by passing the whole array to
        // hl1.A. PlayerColumns only reads it, by index and by iteration.
        playerColors = hl1.A(colors);
    }

    /**
     * Composable entry point. It remembers the screen's states and runs the name dialog for
     * expanded. It seeds index, countesta and score from items[0], then draws either a plain
     * header (isGame) or the full table through PlayerColumns. changed and changed1 are passed on
     * unchanged to the restart lambda. defaultsMask marks which defaulted parameters the caller
     * omitted, and only isGame has a default here.
     */
    public static final void ScoreScreen(
            final List<Counter> items,
            final List itemsTable,
            final Function1 addUno,
            final Function2 addUnoDos,
            final int pageIndex,
            final Function1 minUno,
            final Function2 onName,
            final Function2 onNumber,
            final Function0 vibrate,
            final Function1 setZero,
            final Function1 scrollToPage,
            final Function0 layoutUpdate,
            final int vibrator,
            boolean isGame,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaultsMask) {
        hl1.i(items, "items");
        hl1.i(itemsTable, "itemsTable");
        hl1.i(addUno, "Adduno");
        hl1.i(addUnoDos, "AddUnoDos");
        hl1.i(minUno, "minUno");
        hl1.i(onName, "onName");
        hl1.i(onNumber, "onNumber");
        hl1.i(vibrate, "vibrate");
        hl1.i(setZero, "SetZero");
        hl1.i(scrollToPage, "scrollToPage");
        hl1.i(layoutUpdate, "layoutUpdate");
        // The cast requires the runtime to pass a ComposerImpl. Any other Composer fails here with
        // a ClassCastException before any group is opened.
        ComposerImpl compositionContext = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Everything
        // drawn in between belongs to the scope that can be re-run on its own when state it read
        // changes.
        compositionContext.startRestartGroup(-1195267086);
        Integer zero = 0;
        // Bit 13 of the mask stands for the 14th parameter, isGame (counting items as bit 0). For
        // example, a mask of 0x2000 forces isGame to false whatever value was passed.
        if ((defaultsMask & 0x2000) != 0) {
            isGame = false;
        }
        // Remember pattern used for every state below. On the first composition rememberedValue
        // returns the Empty marker, so the state is created and stored. Later compositions get the
        // same object back from the same slot. The replaceable group with a fixed key keeps that
        // slot in the same position on every pass.
        compositionContext.startReplaceableGroup(124330641);
        Object expandedSlot = compositionContext.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        MutationPolicy policy = MutationPolicy.INSTANCE;
        if (expandedSlot == empty) {
            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            compositionContext.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        compositionContext.endGroup(false);
        // Reading the value during composition subscribes this scope, so toggling expanded
        // recomposes ScoreScreen and the dialog below gets the new visibility.
        boolean isExpanded = (Boolean) expanded.getValue();
        compositionContext.startReplaceableGroup(124330731);
        Object toggleSlot = compositionContext.rememberedValue();
        // The toggle for expanded is built by rememberLambda only when the slot is still Empty.
        // Otherwise the stored object is reused as is, so the dialog receives the same Function0
        // on every pass.
        Function0 function0 = (Function0) (toggleSlot == empty
                ? ComposerKt.rememberLambda(expanded, 8, compositionContext)
                : toggleSlot);
        compositionContext.endGroup(false);
        // The name dialog is drawn before either layout branch, so it exists in both the isGame
        // and the table layout. DialogContent is given onName, the value 5 and the full items
        // list.
        Dialogs.NewNameDialog(isExpanded, function0, new DialogContent(onName, 5, items), compositionContext, 48);
        // total, index, countesta and score all start at the one boxed Integer zero and each lives
        // in its own keyed group. total is overwritten with the table sum, and the other three are
        // overwritten from items[0] on every composition.
        compositionContext.startReplaceableGroup(124330829);
        Object totalSlot = compositionContext.rememberedValue();
        if (totalSlot == empty) {
            totalSlot = SnapshotStateKt.mutableStateOf(zero, policy);
            compositionContext.updateRememberedValue(totalSlot);
        }
        MutableState total = (MutableState) totalSlot;
        compositionContext.endGroup(false);
        compositionContext.startReplaceableGroup(124330881);
        Object indexSlot = compositionContext.rememberedValue();
        if (indexSlot == empty) {
            indexSlot = SnapshotStateKt.mutableStateOf(zero, policy);
            compositionContext.updateRememberedValue(indexSlot);
        }
        MutableState index = (MutableState) indexSlot;
        compositionContext.endGroup(false);
        compositionContext.startReplaceableGroup(124330937);
        Object countestaSlot = compositionContext.rememberedValue();
        if (countestaSlot == empty) {
            countestaSlot = SnapshotStateKt.mutableStateOf(zero, policy);
            compositionContext.updateRememberedValue(countestaSlot);
        }
        MutableState countesta = (MutableState) countestaSlot;
        compositionContext.endGroup(false);
        compositionContext.startReplaceableGroup(124330990);
        Object scoreSlot = compositionContext.rememberedValue();
        if (scoreSlot == empty) {
            scoreSlot = SnapshotStateKt.mutableStateOf(zero, policy);
            compositionContext.updateRememberedValue(scoreSlot);
        }
        MutableState score = (MutableState) scoreSlot;
        compositionContext.endGroup(false);
        // button and expand both start as true. In PlayerColumns, button true shows the label
        // "sum" instead of "mean", and expand true lets the summary column appear after the last
        // player cell.
        compositionContext.startReplaceableGroup(124331041);
        Object buttonSlot = compositionContext.rememberedValue();
        if (buttonSlot == empty) {
            buttonSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            compositionContext.updateRememberedValue(buttonSlot);
        }
        MutableState button = (MutableState) buttonSlot;
        compositionContext.endGroup(false);
        compositionContext.startReplaceableGroup(124331095);
        Object expandSlot = compositionContext.rememberedValue();
        if (expandSlot == empty) {
            expandSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            compositionContext.updateRememberedValue(expandSlot);
        }
        MutableState expand = (MutableState) expandSlot;
        compositionContext.endGroup(false);
        // items must not be empty: get(0) throws IndexOutOfBoundsException otherwise. Because
        // these writes run on every composition, the first Counter's index, color and number
        // always override whatever a toggle or earlier pass left in these three states.
        index.setValue(Integer.valueOf(items.get(0).index));
        countesta.setValue(Integer.valueOf(items.get(0).color));
        score.setValue(Integer.valueOf(items.get(0).number));
        // Game layout: a column holding the total computation and a row with one centered box
        // showing items[0].name. None of the per-player cells, dialogs or the LazyRow are drawn in
        // this branch.
        if (isGame) {
            compositionContext.startReplaceableGroup(124409409);
            compositionContext.startReplaceableGroup(-32073050);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column's modifier is built from the bare companion by
            // androidx.compose.animation.a.a, and the same companion is the starting point for
            // every other modifier in this method.
            Modifier columnModifier = androidx.compose.animation.a.a(modifier);
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            compositionContext.startReplaceableGroup(-483455358);
            HorizontalArrangement arrangement = Arrangement.Start;
            // The measure policy comes from rememberColumnMeasurePolicy with Start alignment, so
            // it is reused across passes for as long as the alignment argument stays the same.
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(horizontalAlignment,
                    compositionContext);
            compositionContext.startReplaceableGroup(-1323940314);
            int columnCompositionKey = compositionContext.compoundKeyHash;
            CompositionLocalMap localMap = compositionContext.getCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeHolder.Constructor;
            Materializer undecorated = androidx.compose.ui.layout.a.i(columnModifier);
            // The applier type is checked once and the result reused for the row and box nodes
            // below. If it is not an Applier, invalidApplier runs, and should it return, throw
            // null raises a NullPointerException.
            boolean hasApplier = compositionContext.applier instanceof Applier;
            if (!hasApplier) {
                SnapshotStateKt.invalidApplier();
                throw null;
            }
            compositionContext.validateNodeExpected();
            // On the first pass the composer is inserting, so a new layout node is created from
            // the constructor. On later passes the existing node at this position is reused
            // instead.
            if (compositionContext.inserting) {
                compositionContext.createNode(constructor);
            } else {
                compositionContext.useNode();
            }
            Updater.set(compositionContext, columnMeasurePolicy, ComposeUiNodeHolder.SetMeasurePolicy);
            Updater.set(compositionContext, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeHolder.SetCompositeKeyHash;
            // The composite key hash is written to the node when it is newly inserted, or when
            // hl1.c finds that the remembered value no longer matches the current compoundKeyHash.
            // Unchanged nodes skip the write.
            if (compositionContext.inserting || !hl1.c(compositionContext.rememberedValue(), columnCompositionKey)) {
                ComposerKt.updateCompositeKeyHash(
                        columnCompositionKey,
                        compositionContext,
                        columnCompositionKey,
                        composeUiNodeSetter3);
            }
            // Applies the column's modifier through the materializer with a SkippableUpdater over
            // this composer, before the column's content group is opened.
            undecorated.invoke(
                    new SkippableUpdater(compositionContext),
                    compositionContext,
                    zero);
            compositionContext.startReplaceableGroup(2058660585);
            // playerColor starts as Color.GREEN but is replaced a few lines below on every pass,
            // so the initial value is only what the first frame would read before that write.
            compositionContext.startReplaceableGroup(1916118357);
            Object colorSlot = compositionContext.rememberedValue();
            if (colorSlot == empty) {
                colorSlot = SnapshotStateKt.mutableStateOf(new Color(Color.GREEN), policy);
                compositionContext.updateRememberedValue(colorSlot);
            }
            MutableState playerColor = (MutableState) colorSlot;
            compositionContext.endGroup(false);
            // The header text color depends only on the color mode. Modes 1, 2, 3 and 5 get
            // Color.ACCENT and every other mode gets Color.NEUTRAL. For example, countesta 4 gives
            // NEUTRAL and countesta 5 gives ACCENT.
            int colorIndex = ((Number) countesta.getValue()).intValue();
            long textColor = colorIndex != 1 && colorIndex != 2 && colorIndex != 3 && colorIndex != 5
                    ? Color.NEUTRAL
                    : Color.ACCENT;
            playerColor.setValue(new Color(textColor));
            // Sum of all scores over every row of the table.
            Iterable table = (Iterable) itemsTable;
            // itemsTable is treated as a list of Map.Entry whose values are iterables of Counter.
            // The ArrayLists are presized with collectionSizeOrDefault, which uses the
            // collection's size or 10 when the iterable is not a Collection.
            ArrayList rowTotals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(table, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) table) {
                Iterable value = (Iterable) entry.getValue();
                ArrayList scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (Counter item : (Iterable<Counter>) value) {
                    scores.add(Integer.valueOf(item.number));
                }
                // Each row's numbers are summed separately. For example, a row with Counters
                // numbered 3 and 4 adds 7 to rowTotals, and a row with only 5 adds 5.
                rowTotals.add(Integer.valueOf(CollectionsKt.sumOfInt(rowTotalsSource(scores))));
            }
            // Continuing the example, rowTotals [7, 5] sums to 12, which is stored in total. An
            // empty itemsTable gives 0. sumOfInt adds in int, so very large totals wrap around.
            total.setValue(Integer.valueOf(CollectionsKt.sumOfInt(rowTotals)));
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, 0),
                    compositionContext);
            VerticalAlignment verticalAlignment = Alignments.Top;
            // A row with Start arrangement and Top alignment wraps the header box. It goes through
            // the same create-or-reuse node steps as the column above.
            compositionContext.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, verticalAlignment,
                    compositionContext);
            compositionContext.startReplaceableGroup(-1323940314);
            int compoundKeyHash = compositionContext.compoundKeyHash;
            CompositionLocalMap rowLocalMap = compositionContext.getCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor2 = ComposeUiNodeHolder.Constructor;
            Materializer rowMaterializer = androidx.compose.ui.layout.a.i(modifier);
            if (!hasApplier) {
                SnapshotStateKt.invalidApplier();
                throw null;
            }
            compositionContext.validateNodeExpected();
            if (compositionContext.inserting) {
                compositionContext.createNode(constructor2);
            } else {
                compositionContext.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeHolder.SetMeasurePolicy;
            Updater.set(compositionContext, rowMeasurePolicy, composeUiNodeSetter4);
            ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeHolder.SetResolvedCompositionLocals;
            Updater.set(compositionContext, rowLocalMap, composeUiNodeSetter5);
            ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNodeHolder.SetCompositeKeyHash;
            if (compositionContext.inserting || !hl1.c(compositionContext.rememberedValue(), compoundKeyHash)) {
                ComposerKt.updateCompositeKeyHash(
                        compoundKeyHash,
                        compositionContext,
                        compoundKeyHash,
                        composeUiNodeSetter6);
            }
            rowMaterializer.invoke(
                    new SkippableUpdater(compositionContext),
                    compositionContext,
                    zero);
            compositionContext.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.a.b(ComposerKt.fillWidth(modifier), compositionContext);
            compositionContext.startReplaceableGroup(733328855);
            // The box centers its content, and the false argument is passed to
            // rememberBoxMeasurePolicy together with Alignments.Center. constructor2 is the same
            // ComposeUiNodeHolder.Constructor as before, only read again.
            MeasurePolicy boxMeasurePolicy = LayoutKt.rememberBoxMeasurePolicy(
                    Alignments.Center,
                    false,
                    compositionContext);
            compositionContext.startReplaceableGroup(-1323940314);
            int hash = compositionContext.compoundKeyHash;
            CompositionLocalMap boxLocalMap = compositionContext.getCompositionLocalMap();
            Materializer boxMaterializer = androidx.compose.ui.layout.a.i(modifier);
            if (!hasApplier) {
                SnapshotStateKt.invalidApplier();
                throw null;
            }
            compositionContext.validateNodeExpected();
            if (compositionContext.inserting) {
                compositionContext.createNode(constructor2);
            } else {
                compositionContext.useNode();
            }
            Updater.set(compositionContext, boxMeasurePolicy, composeUiNodeSetter4);
            Updater.set(compositionContext, boxLocalMap, composeUiNodeSetter5);
            if (compositionContext.inserting || !hl1.c(compositionContext.rememberedValue(), hash)) {
                ComposerKt.updateCompositeKeyHash(
                        hash,
                        compositionContext,
                        hash,
                        composeUiNodeSetter6);
            }
            boxMaterializer.invoke(
                    new SkippableUpdater(compositionContext),
                    compositionContext,
                    zero);
            compositionContext.startReplaceableGroup(2058660585);
            // Only the first Counter's name is shown in game mode. Its color is the ACCENT or
            // NEUTRAL value chosen above, and it is set at 20 sp.
            String name = items.get(0).name;
            long fontSize = TextUnitKt.sp(20);
            TextStyle textStyle = new TextStyle(((Color) playerColor.getValue()).value,
                    0L, null, null, 0L, 0L, 16777214);
            TextKt.Text(name,
                    androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.a.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 99),
                    0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, true, 0, 0, null, textStyle,
                    compositionContext, 3120, 384, 60916);
            // From here the ends close the box's content and node, the row and finally the column,
            // in reverse order of their starts. Adding or removing a layout level above means
            // changing this chain in step.
            ComposerKt.endGroups(compositionContext, false, true, false, false);
            androidx.compose.foundation.layout.a.b(ComposerKt.fillWidth(modifier), compositionContext);
            compositionContext.endGroup(false);
            compositionContext.endGroup(true);
            compositionContext.endGroup(false);
            ComposerKt.endGroups(compositionContext, false, false, true, false);
            compositionContext.endGroup(false);
            compositionContext.endGroup(false);
            compositionContext.endGroup(false);
        } else {
            // Table layout: the states remembered above are passed down by reference, so what
            // PlayerColumns writes (for example total through its StartP parameter) lands in this
            // screen's remembered objects.
            compositionContext.startReplaceableGroup(124409426);
            PlayerColumns(
                    itemsTable,
                    items,
                    countesta,
                    total,
                    expanded,
                    setZero,
                    onName,
                    onNumber,
                    index,
                    score,
                    expand,
                    button,
                    vibrate,
                    addUnoDos,
                    pageIndex,
                    compositionContext);
            compositionContext.endGroup(false);
        }
        // A null scope means there is nothing to re-run. Otherwise the block is set to a
        // ScreenContentLambda holding every argument of this call, including isGame after any
        // default was applied, so the runtime can re-invoke the screen with them.
        ScopeUpdate endRestartGroup = compositionContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(
                    items,
                    itemsTable,
                    addUno,
                    addUnoDos,
                    pageIndex,
                    minUno,
                    onName,
                    onNumber,
                    vibrate,
                    setZero,
                    scrollToPage,
                    layoutUpdate,
                    vibrator,
                    isGame,
                    changed,
                    changed1,
                    defaultsMask);
        }
    }

    /**
     * Returns its argument as it is. ScoreScreen sums each row through it, while PlayerColumns
     * sums the same list directly, and both give the same number.
     */
    private static List rowTotalsSource(ArrayList scores) {
        return scores;
    }

    /**
     * Draws the full table for ScoreScreen. The column holds a clickable header, a bordered row
     * with one cell per player after the first table entry, then a LazyRow and a total line.
     * Colors come from countesta and playerColors. The summary column shows only for more than two
     * players while expand is true. StartP receives the table sum and is also what the total line
     * displays.
     */
    public static final void PlayerColumns(
            final List itemsTable,
            final List<Counter> items,
            final MutableState countesta,
            final MutableState StartP,
            final MutableState expanded,
            final Function1 onSetZero,
            final Function2 onName,
            final Function2 onNumber,
            final MutableState index,
            final MutableState score,
            final MutableState expand,
            final MutableState button,
            final Function0 onVibrate,
            final Function2 onAddUnoDos,
            final int pageIndex,
            Composer composer) {
        // Like ScoreScreen, this method assumes a ComposerImpl and opens only replaceable groups,
        // so it has no restart scope of its own. State reads here recompose the caller's scope.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(886402649);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.animation.a.a(modifier);
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        composer2.startReplaceableGroup(-483455358);
        HorizontalArrangement arrangement = Arrangement.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(horizontalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int columnCompositionKey = composer2.compoundKeyHash;
        CompositionLocalMap localMap = composer2.getCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory constructor = ComposeUiNodeHolder.Constructor;
        Materializer undecorated = androidx.compose.ui.layout.a.i(columnModifier);
        Applier applier = composer2.applier;
        // The applier is read once into a local and checked again before each node, with the same
        // invalidApplier-then-throw path as in ScoreScreen.
        if (!(applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, columnMeasurePolicy, ComposeUiNodeHolder.SetMeasurePolicy);
        Updater.set(composer2, localMap, ComposeUiNodeHolder.SetResolvedCompositionLocals);
        ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeHolder.SetCompositeKeyHash;
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), columnCompositionKey)) {
            ComposerKt.updateCompositeKeyHash(
                    columnCompositionKey,
                    composer2,
                    columnCompositionKey,
                    composeUiNodeSetter3);
        }
        // Applies the column's modifier and passes 2058660585 as the last argument, the same key
        // that ScoreScreen opens by hand right after invoking its materializer.
        MaterializerKt.materialize(0, undecorated, new SkippableUpdater(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(1014505268);
        // color is the table's own theme color. It tints the header name, the border, the
        // separators and the total text, and is also handed to LazyRowContent.
        Object colorSlot = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        MutationPolicy policy = MutationPolicy.INSTANCE;
        if (colorSlot == empty) {
            colorSlot = SnapshotStateKt.mutableStateOf(new Color(Color.GREEN), policy);
            composer2.updateRememberedValue(colorSlot);
        }
        MutableState color = (MutableState) colorSlot;
        composer2.endGroup(false);
        int colorIndex = ((Number) countesta.getValue()).intValue();
        // Same rule as the game header: modes 1, 2, 3 and 5 give ACCENT, all others give NEUTRAL.
        // For example, countesta 14 or 15 gives NEUTRAL even though those modes pick per-player
        // colors below.
        writeColor(color, colorIndex != 1 && colorIndex != 2 && colorIndex != 3 && colorIndex != 5
                ? Color.NEUTRAL
                : Color.ACCENT);
        // Sum of all scores over every row of the table.
        Iterable table = (Iterable) itemsTable;
        // Same two-level sum as ScoreScreen, written straight into StartP. For example, rows [2,
        // 2] and [1] give rowTotals [4, 1] and StartP 5.
        int tableSize = CollectionsKt.collectionSizeOrDefault(table, 10);
        ArrayList rowTotals = new ArrayList<>(tableSize);
        for (Map.Entry entry : (Iterable<Map.Entry>) table) {
            Iterable value = (Iterable) entry.getValue();
            int rowSize = CollectionsKt.collectionSizeOrDefault(value, 10);
            ArrayList scores = new ArrayList<>(rowSize);
            for (Counter item : (Iterable<Counter>) value) {
                scores.add(Integer.valueOf(item.number));
            }
            rowTotals.add(Integer.valueOf(CollectionsKt.sumOfInt(scores)));
        }
        StartP.setValue(Integer.valueOf(CollectionsKt.sumOfInt(rowTotals)));
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, 0), composer2);
        VerticalAlignment verticalAlignment = Alignments.Top;
        composer2.startReplaceableGroup(1014505724);
        Object toggleSlot = composer2.rememberedValue();
        // The toggle is the lambda remembered for expanded, built by rememberLambda with 9. The
        // ScoreScreen toggle uses 8 with the same state, and each is stored under its own group
        // key.
        Function0 toggleExpanded = (Function0) (toggleSlot == empty
                ? ComposerKt.rememberLambda(expanded, 9, composer2)
                : toggleSlot);
        composer2.endGroup(false);
        // Tapping the header runs the callback remembered for expanded. That is the same state
        // ScoreScreen passes to Dialogs.NewNameDialog together with DialogContent.
        Modifier clickableRow = androidx.compose.foundation.a.i(modifier, toggleExpanded);
        composer2.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangement.Start;
        MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer2.getCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory constructor2 = ComposeUiNodeHolder.Constructor;
        // Only this row's materializer uses clickableRow. The box inside it starts again from the
        // bare modifier.
        Materializer rowMaterializer = androidx.compose.ui.layout.a.i(clickableRow);
        if (!(applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeHolder.SetMeasurePolicy;
        Updater.set(composer2, rowMeasurePolicy, composeUiNodeSetter4);
        ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeHolder.SetResolvedCompositionLocals;
        Updater.set(composer2, rowLocalMap, composeUiNodeSetter5);
        ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNodeHolder.SetCompositeKeyHash;
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), compoundKeyHash)) {
            ComposerKt.updateCompositeKeyHash(
                    compoundKeyHash,
                    composer2,
                    compoundKeyHash,
                    composeUiNodeSetter6);
        }
        MaterializerKt.materialize(0, rowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.a.b(ComposerKt.fillWidth(modifier), composer2);
        composer2.startReplaceableGroup(733328855);
        // Box holding the header name. It is built the same way as in the game layout but sits
        // inside the clickable row, so tapping the name opens the dialog that ScoreScreen drives.
        MeasurePolicy boxMeasurePolicy = LayoutKt.rememberBoxMeasurePolicy(
                Alignments.Center,
                false,
                composer2);
        composer2.startReplaceableGroup(-1323940314);
        int hash = composer2.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer2.getCompositionLocalMap();
        Materializer boxMaterializer = androidx.compose.ui.layout.a.i(modifier);
        if (!(applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, boxMeasurePolicy, composeUiNodeSetter4);
        Updater.set(composer2, boxLocalMap, composeUiNodeSetter5);
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), hash)) {
            ComposerKt.updateCompositeKeyHash(hash, composer2, hash, composeUiNodeSetter6);
        }
        MaterializerKt.materialize(0, boxMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        // The header always shows items[0].name, never a name from itemsTable, so renaming through
        // the header dialog only shows here once items changes.
        String name = items.get(0).name;
        long fontSize = TextUnitKt.sp(20);
        TextStyle textStyle = new TextStyle(((Color) color.getValue()).value,
                0L, null, null, 0L, 0L, 16777214);
        // topPadding 12 is also used later for the total text's top padding, so changing it moves
        // both.
        float topPadding = 12;
        TextKt.Text(name,
                androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.a.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 99),
                0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, true, 0, 0, null, textStyle,
                composer2, 3120, 384, 60916);
        // These ends close the box, the header row and its groups. Their order must mirror the
        // starts above, or the slot table goes out of step on the next pass.
        ComposerKt.endGroups(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a.b(ComposerKt.fillWidth(modifier), composer2);
        composer2.endGroup(false);
        composer2.endGroup(true);
        composer2.endGroup(false);
        composer2.endGroup(false);
        // spacing 6 is used again as padding in the summary row, which keeps the gap under the
        // header and the summary padding equal.
        float spacing = 6;
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer2);
        CollectionsKt.toList((Iterable) ((Map.Entry) itemsTable.get(0)).getValue()).subList(1, items.size());
        // The bordered row starts from androidx.compose.animation.a.a on the bare modifier, then
        // goes through layout.a.k with 5, 0.0F and 2 before the border is added.
        Modifier borderBase = androidx.compose.foundation.layout.a.k(androidx.compose.animation.a.a(modifier), 5,
                0.0F, 2);
        float borderWidth = 1;
        // The border is 1 wide in the header color, and its shape is read from LocalBorderTheme.
        // Changing the theme's shape changes the outline without touching this code.
        BorderStroke border = androidx.compose.foundation.a.a(borderWidth, ((Color) color.getValue()).value);
        Shape shape = ((BorderTheme) composer2.consume(LocalBorderTheme.local)).shape;
        Brush brush = border.brush;
        float width = border.width;
        // The BorderModifierNodeElement is appended after the padding modifier, so the border is
        // drawn at the padded bounds.
        Modifier bordered = borderBase.then(new BorderModifierNodeElement(width, brush, shape));
        composer2.startReplaceableGroup(693286680);
        // Cells in the bordered row are centered vertically, while the header row above uses Top.
        MeasurePolicy borderedRowPolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, Alignments.CenterVertically,
                composer2);
        composer2.startReplaceableGroup(-1323940314);
        int borderedRowKey = composer2.compoundKeyHash;
        CompositionLocalMap borderedRowLocalMap = composer2.getCompositionLocalMap();
        Materializer borderedRowMaterializer = androidx.compose.ui.layout.a.i(bordered);
        if (!(applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, borderedRowPolicy, composeUiNodeSetter4);
        Updater.set(composer2, borderedRowLocalMap, composeUiNodeSetter5);
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), borderedRowKey)) {
            ComposerKt.updateCompositeKeyHash(
                    borderedRowKey,
                    composer2,
                    borderedRowKey,
                    composeUiNodeSetter6);
        }
        MaterializerKt.materialize(0, borderedRowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        // cellWidth 80 sets the cell column here and the "---" placeholder below. Player names in
        // PlayerCell and the summary label use 78 instead.
        float cellWidth = 80;
        Modifier cellColumnModifier = androidx.compose.animation.a.a(
                androidx.compose.foundation.layout.b_2.h(modifier, cellWidth));
        composer2.startReplaceableGroup(-483455358);
        HorizontalAlignment centerAlignment = Alignments.CenterHorizontally;
        MeasurePolicy cellColumnPolicy = ColumnKt.rememberColumnMeasurePolicy(centerAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int cellColumnKey = composer2.compoundKeyHash;
        CompositionLocalMap cellColumnLocalMap = composer2.getCompositionLocalMap();
        Materializer cellColumnMaterializer = androidx.compose.ui.layout.a.i(cellColumnModifier);
        if (!(applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, cellColumnPolicy, composeUiNodeSetter4);
        Updater.set(composer2, cellColumnLocalMap, composeUiNodeSetter5);
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), cellColumnKey)) {
            ComposerKt.updateCompositeKeyHash(
                    cellColumnKey,
                    composer2,
                    cellColumnKey,
                    composeUiNodeSetter6);
        }
        cellColumnMaterializer.invoke(
                new SkippableUpdater(composer2),
                composer2,
                0);
        composer2.startReplaceableGroup(2058660585);
        // The player list is held in a Ref.ObjectRef, so every TextInputHandler and PlayerCell
        // built in the loop reads whatever list the ref holds.
        Ref.ObjectRef players = new Ref.ObjectRef();
        players.element = CollectionsKt.toList((Iterable) ((Map.Entry) itemsTable.get(0)).getValue());
        // The first Counter of the first table row is dropped. For example, a row of four Counters
        // leaves three players, at positions 0 to 2. A first row with no entries makes subList(1,
        // 0) throw IndexOutOfBoundsException.
        players.element = CollectionsKt.toList((Iterable) ((Map.Entry) itemsTable.get(0)).getValue())
                .subList(1, ((List) players.element).size());
        composer2.startReplaceableGroup(767310133);
        int size = ((List) players.element).size();
        // One pass per player. Remembered values are matched by position, so each column gets its
        // own dialog flags, cell size and name color. Adding or removing players shifts which
        // slots later columns reuse.
        for (int i = 0; i < size; i++) {
            composer2.startReplaceableGroup(-912826304);
            // Per-player flag for the name dialog. It starts closed and is toggled by the lambda
            // remembered for it, which the "---" placeholder and PlayerCell also use.
            Object nameDialogSlot = composer2.rememberedValue();
            if (nameDialogSlot == empty) {
                nameDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(nameDialogSlot);
            }
            MutableState nameDialogOpen = (MutableState) nameDialogSlot;
            composer2.endGroup(false);
            boolean showNameDialog = isNameDialogShown(nameDialogOpen);
            composer2.startReplaceableGroup(-912826200);
            Object nameToggleSlot = composer2.rememberedValue();
            if (nameToggleSlot == empty) {
                nameToggleSlot = ComposerKt.rememberLambda(nameDialogOpen, 10, composer2);
            }
            Function0 toggleNameDialog = (Function0) nameToggleSlot;
            composer2.endGroup(false);
            // Name and number dialogs for player i share one TextInputHandler type. They differ by
            // callback (onName or onNumber) and by the final argument, 0 for name and 1 for
            // number. Each also gets the players ref and i.
            Dialogs.NewNameDialog(showNameDialog, toggleNameDialog, new TextInputHandler(onName, players, i, 0), composer2, 48);
            composer2.startReplaceableGroup(-912826043);
            Object numberDialogSlot = composer2.rememberedValue();
            if (numberDialogSlot == empty) {
                numberDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(numberDialogSlot);
            }
            MutableState numberDialogOpen = (MutableState) numberDialogSlot;
            composer2.endGroup(false);
            // Separate flag for the number dialog, opened through its own rememberLambda toggle
            // (12), independent of the name dialog flag.
            boolean showNumberDialog = isNumberDialogShown(numberDialogOpen);
            composer2.startReplaceableGroup(-912825899);
            Object numberToggleSlot = composer2.rememberedValue();
            if (numberToggleSlot == empty) {
                numberToggleSlot = ComposerKt.rememberLambda(numberDialogOpen, 12, composer2);
            }
            Function0 toggleNumberDialog = (Function0) numberToggleSlot;
            composer2.endGroup(false);
            Dialogs.NewNumberDialog(showNumberDialog, toggleNumberDialog, new TextInputHandler(onNumber, players, i, 1), composer2, 48);
            composer2.startReplaceableGroup(215344236);
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-912825005);
            Object cellSizeSlot = composer2.rememberedValue();
            if (cellSizeSlot == empty) {
                cellSizeSlot = SnapshotStateKt.mutableStateOf(50, policy);
                composer2.updateRememberedValue(cellSizeSlot);
            }
            MutableState cellSize = (MutableState) cellSizeSlot;
            composer2.endGroup(false);
            // The current LocalContentColor only seeds nameColor on the first pass. After that the
            // remembered value is overwritten by writeNameColor on every pass.
            long contentColor = ((ContentColorHolder) composer2.consume(LocalContentColor.local)).color;
            composer2.startReplaceableGroup(-912824861);
            Object nameColorSlot = composer2.rememberedValue();
            if (nameColorSlot == empty) {
                nameColorSlot = SnapshotStateKt.mutableStateOf(new Color(contentColor), policy);
                composer2.updateRememberedValue(nameColorSlot);
            }
            MutableState nameColor = (MutableState) nameColorSlot;
            composer2.endGroup(false);
            // One color per player, cycling through the palette without the selected color
            // and the colors 7 places before or after it.
            IntRange playerIndices = hl1.u((Collection) players.element);
            // The palette is walked once per player index produced by hl1.u over the players. The
            // palette is read into palette before the loop exits, so the second loop below can use
            // it.
            ArrayList cycleColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerIndices, 10));
            IntIterator indexIterator = playerIndices.iterator();
            List palette;
            while (true) {
                boolean hasNext = indexIterator.hasNext();
                palette = ScoreTableKt.playerColors;
                if (!hasNext) {
                    break;
                }
                // The slot is the player index mod 6. For example, player 7 gives slot 1, so
                // players 1 and 7 get the same color.
                int slot = indexIterator.nextInt() % 6;
                Iterable paletteItems = (Iterable) palette;
                ArrayList available = new ArrayList<>();
                int paletteIndex = 0;
                for (Object paletteColor : paletteItems) {
                    int nextIndex = paletteIndex + 1;
                    if (paletteIndex < 0) {
                        hl1.J();
                        throw null;
                    }
                    // Leaves out the entry at countesta and the entries 7 before and after it. For
                    // example, countesta 3 drops positions 3 and 10 (3 - 7 is negative and matches
                    // nothing), so available[1] is palette[1] and available[3] is palette[4].
                    if (paletteIndex != ((Number) countesta.getValue()).intValue()
                            && paletteIndex != ((Number) countesta.getValue()).intValue() + 7
                            && paletteIndex != ((Number) countesta.getValue()).intValue() - 7) {
                        available.add(paletteColor);
                    }
                    paletteIndex = nextIndex;
                }
                Color picked;
                // Slots 0 to 5 index into available directly. Only a remainder outside that range,
                // which Java gives for a negative index, falls back to available[0].
                if (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5) {
                    picked = (Color) available.get(0);
                } else {
                    picked = (Color) available.get(slot);
                }
                long pickedValue = picked.value;
                cycleColors.add(new Color(pickedValue));
            }
            // Same selection as the loop above, except that available is copied with toList before
            // indexing, so listedColors gets the same colors as cycleColors for the same
            // countesta.
            IntRange playerIndices2 = hl1.u((Collection) players.element);
            ArrayList listedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerIndices2, 10));
            IntIterator indexIterator2 = playerIndices2.iterator();
            while (indexIterator2.hasNext()) {
                int slot = indexIterator2.nextInt() % 6;
                Iterable paletteItems = (Iterable) palette;
                ArrayList available = new ArrayList<>();
                int paletteIndex = 0;
                for (Object paletteColor : paletteItems) {
                    int nextIndex = paletteIndex + 1;
                    if (paletteIndex < 0) {
                        hl1.J();
                        throw null;
                    }
                    if (paletteIndex != ((Number) countesta.getValue()).intValue()
                            && paletteIndex != ((Number) countesta.getValue()).intValue() + 7
                            && paletteIndex != ((Number) countesta.getValue()).intValue() - 7) {
                        available.add(paletteColor);
                    }
                    paletteIndex = nextIndex;
                }
                List availableList = CollectionsKt.toList(available);
                Color picked;
                if (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5) {
                    picked = (Color) availableList.get(0);
                } else {
                    picked = (Color) availableList.get(slot);
                }
                long pickedValue = picked.value;
                listedColors.add(new Color(pickedValue));
            }
            // Picks the player's color. Modes 0 to 13 give palette[mode] for every player, 14
            // gives cycleColors[i], 15 gives listedColors[i], and anything else gives palette[0].
            // For example, with mode 14, positions 14, 21 and 7 are dropped, so player 2 gets
            // available[2], which is palette[2].
            int colorMode = ((Number) countesta.getValue()).intValue();
            long curPlayerItemOfOldList = colorMode >= 0 && colorMode < 14
                    ? ((Color) palette.get(((Number) countesta.getValue()).intValue())).value
                    : colorMode == 14
                            ? ((Color) cycleColors.get(i)).value
                            : colorMode != 15
                                    ? ((Color) palette.get(0)).value
                                    : ((Color) listedColors.get(i)).value;
            // Written on every pass, so a change of countesta recolors the names on the next
            // composition even though the state was remembered.
            writeNameColor(nameColor, curPlayerItemOfOldList);
            composer2.startReplaceableGroup(215358148);
            // Position 0 shows "---" instead of a name. Its click toggles the same nameDialogOpen
            // as this column's name dialog, through a separate lambda (13) remembered in its own
            // group.
            if (i == 0) {
                TextStyle style = new TextStyle(((Color) nameColor.getValue()).value,
                        0L, null, null, 0L, 0L, 16777214);
                long placeholderSize = TextUnitKt.sp(20);
                Modifier placeholderModifier = androidx.compose.foundation.layout.b_2.h(modifier, cellWidth);
                composer2.startReplaceableGroup(-912811246);
                Object placeholderSlot = composer2.rememberedValue();
                if (placeholderSlot == empty) {
                    placeholderSlot = ComposerKt.rememberLambda(nameDialogOpen, 13, composer2);
                }
                Function0 togglePlaceholder = (Function0) placeholderSlot;
                composer2.endGroup(false);
                TextKt.Text("---",
                        androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.i(placeholderModifier, togglePlaceholder), 0.0F, 10, 1),
                        0L, placeholderSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        style, composer2, 3078, 0, 65012);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(215360718);
            // Players after position 0 are drawn by PlayerCell with their name color and dialog
            // flag. It reads the name as players.element.get(i) when it runs.
            if (i > 0) {
                int scoreMode = ((Number) score.getValue()).intValue();
                // The group key depends on the score mode: 0, 1 and any other value each get their
                // own key. Changing score makes the composer treat the cell as a different group,
                // so state remembered inside PlayerCell is created anew.
                composer2.startReplaceableGroup(scoreMode != 0 ? scoreMode != 1 ? -912808900 : -912808954 : -912809005);
                PlayerCell(
                        players,
                        i,
                        nameColor,
                        nameDialogOpen,
                        composer2);
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(215361062);
            // A separator in the theme color sits between adjacent players but not after the last.
            // For three players, spacers follow positions 0 and 1 only.
            if (i < ((List) players.element).size() - 1) {
                LayoutKt.Spacer(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.a(borderWidth, ((Color) color.getValue()).value)), borderWidth)
                        .then(androidx.compose.foundation.layout.b_2.a_2), composer2, 0);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(215361565);
            // The summary column is added after the last player only when there are more than two
            // players and expand is true. Tapping the total text toggles expand and so shows or
            // hides it.
            if (i == ((List) players.element).size() - 1 && ((List) players.element).size() > 2
                    && (Boolean) expand.getValue()) {
                composer2.startReplaceableGroup(-483455358);
                HorizontalArrangement summaryArrangement = Arrangement.Start;
                MeasurePolicy summaryPolicy = ColumnKt.rememberColumnMeasurePolicy(centerAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int summaryKey = composer2.compoundKeyHash;
                CompositionLocalMap summaryLocalMap = composer2.getCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory summaryConstructor = ComposeUiNodeHolder.Constructor;
                Materializer summaryMaterializer = androidx.compose.ui.layout.a.i(modifier);
                if (!(applier instanceof Applier)) {
                    SnapshotStateKt.invalidApplier();
                    throw null;
                }
                composer2.validateNodeExpected();
                if (composer2.inserting) {
                    composer2.createNode(summaryConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeUiNodeSetter summarySetPolicy = ComposeUiNodeHolder.SetMeasurePolicy;
                Updater.set(composer2, summaryPolicy, summarySetPolicy);
                ComposeUiNodeSetter summarySetLocals = ComposeUiNodeHolder.SetResolvedCompositionLocals;
                Updater.set(composer2, summaryLocalMap, summarySetLocals);
                ComposeUiNodeSetter summarySetKeyHash = ComposeUiNodeHolder.SetCompositeKeyHash;
                if (composer2.inserting || !hl1.c(composer2.rememberedValue(), summaryKey)) {
                    ComposerKt.updateCompositeKeyHash(
                            summaryKey,
                            composer2,
                            summaryKey,
                            summarySetKeyHash);
                }
                // The summary column is centered horizontally. It reuses the constructor and
                // setters read here for the separator and the label row inside it.
                MaterializerKt.materialize(0, summaryMaterializer, new SkippableUpdater(composer2), composer2,
                        2058660585);
                LayoutKt.Spacer(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.a(borderWidth, ((Color) color.getValue()).value)), borderWidth)
                        .then(androidx.compose.foundation.layout.b_2.a_2), composer2, 0);
                // Padded by spacing and given 50 through b_2.c, and bottom aligned like the rows
                // in PlayerCell, so the label lines up with the player names.
                Modifier summaryRowModifier = androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1), 50);
                VerticalAlignment summaryAlignment = Alignments.Bottom;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy summaryRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, summaryAlignment,
                        composer2);
                composer2.startReplaceableGroup(-1323940314);
                int summaryRowKey = composer2.compoundKeyHash;
                CompositionLocalMap summaryRowLocalMap = composer2.getCompositionLocalMap();
                Materializer summaryRowMaterializer = androidx.compose.ui.layout.a.i(summaryRowModifier);
                if (!(applier instanceof Applier)) {
                    SnapshotStateKt.invalidApplier();
                    throw null;
                }
                composer2.validateNodeExpected();
                if (composer2.inserting) {
                    composer2.createNode(summaryConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, summaryRowPolicy, summarySetPolicy);
                Updater.set(composer2, summaryRowLocalMap, summarySetLocals);
                if (composer2.inserting || !hl1.c(composer2.rememberedValue(), summaryRowKey)) {
                    ComposerKt.updateCompositeKeyHash(
                            summaryRowKey,
                            composer2,
                            summaryRowKey,
                            summarySetKeyHash);
                }
                summaryRowMaterializer.invoke(
                        new SkippableUpdater(composer2),
                        composer2,
                        0);
                composer2.startReplaceableGroup(2058660585);
                TextStyle summaryStyle = new TextStyle(((Color) nameColor.getValue()).value,
                        0L, null, null, 0L, 0L, 16777214);
                // The label reflects button: true shows "sum" and false shows "mean". It uses the
                // last player's name color because nameColor belongs to this column.
                String mode = ((Boolean) button.getValue()).booleanValue() ? "sum" : "mean";
                long summarySize = TextUnitKt.sp(20);
                Modifier summaryTextModifier = androidx.compose.foundation.layout.b_2.h(modifier, 78);
                composer2.startReplaceableGroup(-1669649057);
                Object modeSlot = composer2.rememberedValue();
                if (modeSlot == empty) {
                    // Tapping the label runs the lambda remembered for button (11), and the next
                    // composition flips the label text.
                    modeSlot = ComposerKt.rememberLambda(button, 11, composer2);
                }
                Function0 toggleMode = (Function0) modeSlot;
                composer2.endGroup(false);
                TextKt.Text(mode, androidx.compose.foundation.a.i(summaryTextModifier, toggleMode), 0L, summarySize,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, summaryStyle,
                        composer2, 3072, 0, 65012);
                // These ends close the label row and the summary column in reverse order of their
                // starts. The empty group keyed -912806245 is opened and closed between them.
                ComposerKt.endGroups(composer2, false, true, false, false);
                composer2.startReplaceableGroup(-912806245);
                composer2.endGroup(false);
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
        }
        // After the loop, the ends close the cell column, the bordered row and their groups, so
        // the LazyRow below is placed in the outer column.
        ComposerKt.endGroups(composer2, false, false, true, false);
        composer2.endGroup(false);
        // The LazyRow receives most of the shared states, the table, the callbacks and the header
        // color through LazyRowContent, and passes 0 and 254 as its last two arguments.
        LazyRowKt.LazyRow(androidx.compose.animation.a.a(modifier),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new LazyRowContent(
                        itemsTable,
                        onSetZero,
                        onName,
                        onNumber,
                        countesta,
                        index,
                        score,
                        color,
                        onVibrate,
                        onAddUnoDos,
                        pageIndex,
                        expand,
                        button,
                        StartP),
                composer2, 0, 254);
        composer2.endGroup(false);
        composer2.endGroup(true);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Shows StartP as plain digits, for example 12 becomes "12". StartP was written earlier in
        // this same pass, so it shows the sum computed above.
        String totalText = String.valueOf(readTotal(StartP));
        Modifier totalModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.b_2.b(modifier), 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer2.startReplaceableGroup(1014581628);
        Object expandToggleSlot = composer2.rememberedValue();
        // Tapping the total toggles expand through rememberLambda (24). That is the flag the
        // summary column checks on the last player.
        Function0 toggleExpand = (Function0) (expandToggleSlot == empty
                ? ComposerKt.rememberLambda(expand, 24, composer2)
                : expandToggleSlot);
        composer2.endReplaceableGroup();
        Modifier clickableTotal = androidx.compose.foundation.a.i(totalModifier, toggleExpand);
        // The total uses the header color read through readColor, so it changes together with the
        // header and the border when countesta changes.
        TextStyle totalStyle = new TextStyle(readColor(color), 0L, null, null, 0L, 0L, 16777214);
        TextKt.Text(totalText, clickableTotal, 0L, TextUnitKt.sp(20), null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, totalStyle, composer2, 3072, 0, 65012);
        composer2.endReplaceableGroup();
        // endNode closes the outer column node created at the start. The replaceable group ends
        // around it match the column's opening groups and the method's own group 886402649.
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
    }

    /**
     * Reads the packed color value. The cast assumes the state holds a Color and fails with a
     * ClassCastException otherwise.
     */
    public static final long readColor(MutableState color) {
        return ((Color) color.getValue()).value;
    }

    /**
     * Wraps the raw value in a new Color before storing it, so readers of the state get a Color
     * and never a bare long.
     */
    public static final void writeColor(MutableState color, long value) {
        color.setValue(new Color(value));
    }

    /**
     * Unboxes the name dialog flag. A null or non-Boolean value in the state fails here rather
     * than in the dialog.
     */
    public static final boolean isNameDialogShown(MutableState nameDialogOpen) {
        return (Boolean) nameDialogOpen.getValue();
    }

    /**
     * Same unboxing as isNameDialogShown, used for the number dialog flag.
     */
    public static final boolean isNumberDialogShown(MutableState numberDialogOpen) {
        return (Boolean) numberDialogOpen.getValue();
    }

    /**
     * Same as writeColor but named for the per-player name color. PlayerColumns calls it once per
     * player on each pass.
     */
    public static final void writeNameColor(MutableState nameColor, long value) {
        nameColor.setValue(new Color(value));
    }

    /**
     * Draws one player's name in a bottom-aligned row, tinted with the color chosen in
     * PlayerColumns. Tapping it toggles change, which PlayerColumns passes as that column's name
     * dialog flag. players is read through its Ref when this runs, so i must be a valid index in
     * the current list.
     */
    public static final void PlayerCell(final Ref.ObjectRef players, final int i, final MutableState playerColor,
            final MutableState change, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-794441020);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The cell row gets padding 6 through layout.a.k and 50 through b_2.c, the same values the
        // summary row uses, so cells and the summary line up.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 6, 1), 50);
        VerticalAlignment verticalAlignment = Alignments.Bottom;
        composer2.startReplaceableGroup(693286680);
        // Bottom vertical alignment keeps names of different heights on a common baseline area
        // inside the row.
        MeasurePolicy policy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap compositionLocals = composer2.getCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory constructor = ComposeUiNodeHolder.Constructor;
        Materializer cellPlayer = androidx.compose.ui.layout.a.i(rowModifier);
        if (!(composer2.applier instanceof Applier)) {
            SnapshotStateKt.invalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, policy, ComposeUiNodeHolder.SetMeasurePolicy);
        Updater.set(composer2, compositionLocals, ComposeUiNodeHolder.SetResolvedCompositionLocals);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeHolder.SetCompositeKeyHash;
        if (composer2.inserting || !hl1.c(composer2.rememberedValue(), compoundKeyHash)) {
            ComposerKt.updateCompositeKeyHash(
                    compoundKeyHash,
                    composer2,
                    compoundKeyHash,
                    composeUiNodeSetter);
        }
        // materialize applies rowModifier and passes the key 2058660585. The explicit group
        // 2115762547 then wraps the text.
        MaterializerKt.materialize(0, cellPlayer, new SkippableUpdater(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(2115762547);
        TextStyle textStyle = new TextStyle(((Color) playerColor.getValue()).value,
                0L, null, null, 0L, 0L, 16777214);
        // The name is read from the list held in players at the time this runs. An index outside
        // that list throws IndexOutOfBoundsException.
        String playerName = ((Counter) ((List) players.element).get(i)).name;
        long fontSize = TextUnitKt.sp(20);
        Modifier nameModifier = androidx.compose.foundation.layout.b_2.h(modifier, 78);
        composer2.startReplaceableGroup(-1878326903);
        Object toggleSlot = composer2.rememberedValue();
        // The toggle is the lambda built from change (14), stored in its own group. The text gets
        // the same toggle on each pass and is 78 wide through b_2.h.
        Function0 toggleChange = (Function0) (toggleSlot == ComposerConstants.Empty
                ? ComposerKt.rememberLambda(change, 14, composer2)
                : toggleSlot);
        composer2.endGroup(false);
        TextKt.Text(playerName, androidx.compose.foundation.a.i(nameModifier, toggleChange), 0L, fontSize, null, null,
                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65012);
        // These ends close the text group, the row's content and node, and this method's group
        // -794441020, in that reverse order.
        ComposerKt.endGroups(composer2, false, false, true, false);
        composer2.endGroup(false);
        composer2.endGroup(false);
    }

    /**
     * Accepts any Number and truncates with intValue. For example, a stored Long of 5 reads as 5.
     * A null value throws a NullPointerException.
     */
    public static final int readTotal(MutableState total) {
        return ((Number) total.getValue()).intValue();
    }

    /**
     * Unboxes a Boolean state. A null value makes the unboxing throw a NullPointerException.
     */
    public static final boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    // StateUpdateAction's name for readFlag
    public static final boolean isRoundFinished(f0.MutableState flag) {
        // Casts the f0.MutableState argument to this file's MutableState before delegating. An
        // object that is not one fails with a ClassCastException.
        return readFlag((MutableState) flag);
    }
}
