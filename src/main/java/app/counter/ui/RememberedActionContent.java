/*
 * Calls z_2.h with a Function0 built from action and with a CounterKeys value chosen by kind. Kind
 * 0 uses setZeroKey, kind 1 uses blankKey and any other kind uses minusKey. Each branch first
 * passes Z its own constant, then reads the stored object with P. It builds a new o.j1_2 only when
 * g(action) returns true or P returns l_2.r, hands the new one to k0, and calls t(false) after the
 * lookup.
 */
package app.counter.ui;

import d0.s_2;
import f0.l_2;
import f0.m_2;
import f0.r_2;
import i7.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RememberedActionContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public RememberedActionContent(Function0 action, int n) {
        super(2);
        this.kind = n;
        this.action = action;
    }

    public final void content(m_2 composer, int n) {
        s_2 empty = l_2.r;
        int n2 = this.kind;
        Function0 function0 = this.action;
        switch (n2) {
            default: {
                // The early exit runs when n masked with 0xB equals 2 and G() returns true. Then
                // only U() runs. n of 2 or 6 can take it, n of 3 cannot.
                if ((n & 0xB) == 2 && ((r_2)composer).G()) {
                    ((r_2)composer).U();
                    return;
                }
                ((r_2)composer).Z(-1471336714);
                boolean changed = ((r_2)composer).g(this.action);
                Object remembered = ((r_2)composer).P();
                if (changed || remembered == empty) {
                    // o.j1_2 wraps action with 15 here, 13 for kind 1 and 11 for kind 0.
                    remembered = new o.j1_2(function0, 15);
                    ((r_2)composer).k0(remembered);
                }
                Function0 onClick = (Function0)remembered;
                ((r_2)composer).t(false);
                // Only the first argument and the CounterKeys value differ between kinds.
                // 0x30000000 and 510 are the same in all three calls.
                z_2.h(onClick, null, false, null, null, null, null, null, null, CounterKeys.minusKey, composer, 0x30000000, 510);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2 && ((r_2)composer).G()) {
                    ((r_2)composer).U();
                    return;
                }
                ((r_2)composer).Z(-1722910600);
                boolean changed2 = ((r_2)composer).g(this.action);
                Object remembered2 = ((r_2)composer).P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new o.j1_2(function0, 13);
                    ((r_2)composer).k0(remembered2);
                }
                Function0 function02 = (Function0)remembered2;
                ((r_2)composer).t(false);
                z_2.h(function02, null, false, null, null, null, null, null, null, CounterKeys.blankKey, composer, 0x30000000, 510);
                return;
            }
            case 0: 
        }
        if ((n & 0xB) == 2 && ((r_2)composer).G()) {
            ((r_2)composer).U();
            return;
        }
        ((r_2)composer).Z(1409044049);
        boolean changed3 = ((r_2)composer).g(this.action);
        Object remembered3 = ((r_2)composer).P();
        if (changed3 || remembered3 == empty) {
            remembered3 = new o.j1_2(function0, 11);
            ((r_2)composer).k0(remembered3);
        }
        Function0 function03 = (Function0)remembered3;
        ((r_2)composer).t(false);
        z_2.h(function03, null, false, null, null, null, null, null, null, CounterKeys.setZeroKey, composer, 0x30000000, 510);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch makes the same call, so the cast of the second argument to Number happens
        // for any kind.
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
