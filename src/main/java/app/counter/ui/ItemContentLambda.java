/*
 * Supplies item content for three kinds of container, chosen by kind. Kind 0 renders one lazy-list
 * cell and kind 1 one grid cell. Each caches a ValueSetterAction built from content, the item
 * index and value, and passes it to ScreenUtils.showLanguageButton. Any other kind looks up a
 * navigation entry in the list held by value and, if it finds one, renders it through
 * PagerUtils.provideLocalOwners with content as the state holder. ListContentLambda creates the
 * first two kinds.
 */
package app.counter.ui;


import animation.ContentScope;
import content.PagerRow;
import grid.GridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import navigation.StackEntry;
import pager.PagerUtils;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.State;
import saveable.StateHolder;

import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Fixes what content and value must be. For kinds 0 and 1 they are a Function1 and a
     * Function0. For any other kind they are a StateHolder and a State holding a List of
     * StackEntry. A mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object value;

    public ItemContentLambda(Object obj, int kind, Object obj2) {
        super(4);
        this.kind = kind;
        this.content = obj;
        this.value = obj2;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object value = this.value;
        Object content = this.content;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the index bits (mask 112) unset, the composer is asked
                // whether the index changed, and 32 or 16 is ORed in.
                if ((changed & 112) == 0) {
                    changed |= composerImpl3.changed(intValue) ? 32 : 16;
                }
                // Worked mask: an incoming 128 with an unchanged index becomes 144, and 144 & 721
                // is 144, so the cell is skipped if the composer is skipping. With a changed index
                // it becomes 160, 160 & 721 is 128, and the cell is rendered.
                if ((changed & 721) == 144 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                composerImpl3.startReplaceableGroup(-298192850);
                Function1 function1 = (Function1) content;
                // The cached action is rebuilt when content, value or the index changed (bit 32
                // set by the step above), or when nothing was remembered yet; | keeps every
                // changed call running.
                boolean g = composerImpl3.changed(function1) | ((changed & 112) == 32);
                Function0 function0 = (Function0) value;
                boolean g2 = g | composerImpl3.changed(function0);
                Object remembered = composerImpl3.rememberedValue();
                if (g2 || remembered == empty) {
                    remembered = (Function0) new ValueSetterAction(function1, intValue, function0, 0);
                    composerImpl3.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl3.end(false);
                // (changed >> 3) & 14 shifts the index bits down for the callee, and 384 is ORed
                // in: changed 160 gives 20, then 4, then 388.
                ScreenUtils.showLanguageButton(intValue, onClick, PlaceholderLambda.ZERO, composerImpl3, ((changed >> 3) & 14) | 384);
                return unit;
            case 1:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                if ((changed2 & 112) == 0) {
                    changed2 |= composerImpl4.changed(intValue3) ? 32 : 16;
                }
                if ((changed2 & 721) == 144 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                composerImpl4.startReplaceableGroup(1930835825);
                Function1 function12 = (Function1) content;
                boolean g3 = composerImpl4.changed(function12) | ((changed2 & 112) == 32);
                Function0 function02 = (Function0) value;
                boolean g4 = g3 | composerImpl4.changed(function02);
                Object remembered2 = composerImpl4.rememberedValue();
                if (g4 || remembered2 == empty) {
                    remembered2 = (Function0) new ValueSetterAction(function12, intValue3, function02, 1);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl4.end(false);
                // Same steps as kind 0, but with a grid scope, its own group key,
                // ValueSetterAction kind 1 and PlaceholderLambda.ONE.
                ScreenUtils.showLanguageButton(intValue3, onClick2, PlaceholderLambda.ONE, composerImpl4, ((changed2 >> 3) & 14) | 384);
                return unit;
            default:
                ContentScope contentScope = (ContentScope) obj;
                StackEntry stackEntry = (StackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Scans the entry list from its end, so the last entry equal to stackEntry is
                // taken. Intrinsics.areEqual compares with equals and also accepts null. An empty
                // list or no match leaves previous null.
                List entries = (List) ((State) value).getValue();
                ListIterator listIterator = entries.listIterator(entries.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!Intrinsics.areEqual(stackEntry, (StackEntry) previous));
                StackEntry found = (StackEntry) previous;
                // With no matching entry, nothing is emitted for this stack entry.
                if (found != null) {
                    PagerUtils.provideLocalOwners(found, (StateHolder) content, ComposeRuntime.composableLambda(composer2, -1425390790, new PagerRow(found, 10, contentScope)), composer2, 456);
                }
                return unit;
        }
    }
}
