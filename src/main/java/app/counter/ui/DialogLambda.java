/*
 * Renders one dialog button inside a composition and picks its label by kind. invoke unpacks the
 * composer and the change mask and passes them to renderDialog. renderDialog may skip the whole
 * group. Otherwise it caches a SubmitInputAction in the composer's remembered slot and gives it to
 * Buttons.button as the click handler. The cached action shares onSubmit, onDismiss and the text
 * state with this object, so a click submits the text current at that moment and then dismisses.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import shared.Buttons;

public final class DialogLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in both renderDialog and invoke: 0 and 1 have their own cases, and every
     * other value, negative ones included, takes the default case with the third label.
     */
    public final int kind;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    /**
     * Passed by reference into each SubmitInputAction and read only when the button is clicked,
     * not while rendering.
     */
    public final MutableState text;

    public DialogLambda(Function1 function1, Function0 function0, MutableState mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.onSubmit = function1;
        this.onDismiss = function0;
        this.text = mutableState;
    }

    /**
     * end is the change mask passed on by invoke. All three branches run the same steps and differ
     * only in group key, the kind given to SubmitInputAction and the label constant.
     */
    public final void renderDialog(Composer composer, int end) {
        Object empty = ComposerDefaults.EMPTY;
        int kind = this.kind;
        MutableState text = this.text;
        Function0 onDismiss = this.onDismiss;
        Function1 onSubmit = this.onSubmit;
        switch (kind) {
            case 0: {
                // Skipping is considered only when the mask ANDed with 11 equals 2: end 2 gives 2
                // and skips if the composer is skipping, while end 3 gives 3 and the button is
                // rendered.
                if ((end & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1409043642);
                // The non-short-circuit | makes both changed calls run on every pass. A new action
                // is built when either callback changed or the slot still holds the EMPTY marker
                // on a first composition.
                boolean g = composerImpl.changed(onSubmit) | composerImpl.changed(onDismiss);
                Object remembered = composerImpl.rememberedValue();
                if (g || remembered == empty) {
                    // text is not part of the change check; a reused action still submits the
                    // current text because it holds the state object, not its value.
                    remembered = new SubmitInputAction(onSubmit, onDismiss, text, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The replaceable group is closed before the button call, so only the remembered
                // action is inside it.
                composerImpl.end(false);
                Buttons.button(onClick, null, false, null, null, null, null, null, null, CounterKeys.firstDialogLabel, composerImpl, 805306368, 510);
                return;
            }
            case 1: {
                if ((end & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1722911007);
                boolean g = composerImpl.changed(onSubmit) | composerImpl.changed(onDismiss);
                Object remembered = composerImpl.rememberedValue();
                if (g || remembered == empty) {
                    remembered = new SubmitInputAction(onSubmit, onDismiss, text, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                Buttons.button(onClick, null, false, null, null, null, null, null, null, CounterKeys.secondDialogLabel, composerImpl, 805306368, 510);
                return;
            }
            default: {
                // Any kind other than 0 and 1 lands here and uses SubmitInputAction kind 2 and the
                // third label.
                if ((end & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1471337121);
                boolean g = composerImpl.changed(onSubmit) | composerImpl.changed(onDismiss);
                Object remembered = composerImpl.rememberedValue();
                if (g || remembered == empty) {
                    remembered = new SubmitInputAction(onSubmit, onDismiss, text, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                Buttons.button(onClick, null, false, null, null, null, null, null, null, CounterKeys.thirdDialogLabel, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
