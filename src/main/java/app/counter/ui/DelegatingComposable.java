/*
 * Forwards a stored enabled flag, a Function0, a Function1 and an int of flags to one of three
 * Dialogs functions, together with the composer it is invoked with. Kind is final and picks the
 * function, so each instance always calls the same one.
 */
package app.counter.ui;

import dialogs.Dialogs;
import f0.m_2;
import f0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes kind, which is not the field order,
     * so callers must pass kind last.
     */
    public DelegatingComposable(boolean enabled, Function0 onClick, Function1 content, int n, int n2) {
        super(2);
        this.kind = n2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = n;
    }

    /**
     * Kind 0 calls Dialogs.RenameRowsDialog, kind 1 calls Dialogs.NewNameDialog and any other kind calls Dialogs.NewNumberDialog, all with the same
     * arguments.
     */
    public final void content(m_2 composer, int n) {
        int n2 = this.kind;
        Function1 function1 = this.content;
        Function0 function0 = this.onClick;
        boolean bl = this.enabled;
        int n3 = this.flags;
        switch (n2) {
            default: {
                // Every call passes u_2.K0 of flags with bit 0 set: flags 4 and flags 5 both pass
                // K0(5).
                Dialogs.NewNumberDialog(bl, function0, function1, composer, u_2.K0(n3 | 1));
                return;
            }
            case 1: {
                Dialogs.NewNameDialog(bl, function0, function1, composer, u_2.K0(n3 | 1));
                return;
            }
            case 0: 
        }
        Dialogs.RenameRowsDialog(bl, function0, function1, composer, u_2.K0(n3 | 1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All branches cast and call content the same way, so kind only matters inside content. A
        // second argument that is not a Number makes the cast throw ClassCastException.
        switch (this.kind) {
            default: {
                this.content((m_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.content((m_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.content((m_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
