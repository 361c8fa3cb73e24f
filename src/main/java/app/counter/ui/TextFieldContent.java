/*
 * Shows the String held in textState through h4_2.a and passes a TextChangeHandler over that same
 * state as the second argument. The handler is built only when P returns the l_2.r marker.
 * Otherwise the stored one is reused, since there is no g check as in the click-handler
 * composables. Invoking the object runs content with the composer and int it receives.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.b_2;
import d0.h4_2;
import d0.s_2;
import f0.f1_2;
import f0.l_2;
import f0.m_2;
import f0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t1.e0_2;
import y.a1_2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int kind;
    public final f1_2 textState;

    /**
     * The state comes first and kind last.
     */
    public TextFieldContent(f1_2 mutableState, int n) {
        super(2);
        this.kind = n;
        this.textState = mutableState;
    }

    /**
     * Kind 0 passes TextChangeHandler with 1 and no a1_2. Other kinds pass TextChangeHandler with 2
     * and a1_2(0, true, 3, 1). The last int argument also differs.
     */
    public final void content(m_2 composer, int n) {
        s_2 empty = l_2.r;
        int n2 = this.kind;
        f1_2 mutableState = this.textState;
        switch (n2) {
            default: {
                // When n masked with 0xB equals 2 and G() returns true, U() runs and the method
                // returns before the text is read.
                if ((n & 0xB) == 2 && ((r_2)composer).G()) {
                    ((r_2)composer).U();
                    return;
                }
                // The text is read before the handler lookup on every pass that does not return
                // early.
                String string = (String)mutableState.getValue();
                ((r_2)composer).Z(-1471337628);
                Object object2 = ((r_2)composer).P();
                if (object2 == empty) {
                    object2 = new TextChangeHandler(mutableState, 2);
                    ((r_2)composer).k0(object2);
                }
                Function1 function1 = (Function1)object2;
                ((r_2)composer).t(false);
                // Apart from what the method comment lists, the two calls match, including
                // b_2.a_2, an e0_2 built from r5.g.R(50), and 197040.
                h4_2.a(string, function1, b_2.a_2, false, false, new e0_2(0L, r5.g.R(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, new a1_2(0, true, 3, 1), null, false, 0, 0, null, null, null, (r_2)composer, 197040, 0, 0, 8355800);
                return;
            }
            case 0: 
        }
        if ((n & 0xB) == 2 && ((r_2)composer).G()) {
            ((r_2)composer).U();
            return;
        }
        String string = (String)mutableState.getValue();
        ((r_2)composer).Z(-1722911255);
        Object object3 = ((r_2)composer).P();
        if (object3 == empty) {
            object3 = new TextChangeHandler(mutableState, 1);
            ((r_2)composer).k0(object3);
        }
        Function1 function12 = (Function1)object3;
        ((r_2)composer).t(false);
        h4_2.a(string, function12, b_2.a_2, false, false, new e0_2(0L, r5.g.R(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, (r_2)composer, 197040, 0, 0, 8388568);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches call content the same way.
        switch (this.kind) {
            default: {
                this.content((m_2)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.content((m_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
