/*
 * Holds the arguments for one page dialog so that it can be recomposed as a Function2. Kind 0
 * calls Dialogs.NextPageDialog and any other kind calls Dialogs.PreviousPageDialog, both with
 * content, enabled, onClick and onSelect.
 */
package app.counter.ui;


import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class SectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * Change flags captured at construction; render builds the dialog's flags from this field.
     */
    public final int flags;

    public SectionLambda(Function1 function1, boolean possible, Function0 function0, Function1 function12, int end, int kind) {
        super(2);
        this.kind = kind;
        this.content = function1;
        this.enabled = possible;
        this.onClick = function0;
        this.onSelect = function12;
        this.flags = end;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before ComposeRuntime.updateChangedFlags, so flags
                // 6 becomes 7 and flags 7 stays 7.
                Dialogs.NextPageDialog(this.content, this.enabled, this.onClick, this.onSelect, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                return;
            default:
                Dialogs.PreviousPageDialog(this.content, this.enabled, this.onClick, this.onSelect, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
