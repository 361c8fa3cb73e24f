package z2;

import app.counter.ui.DataStoreContinuation;
import app.counter.ui.PreferencesContinuation;
import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;

/**
 * Stand-in for a FlowCollector: a(value, continuation) is its suspend emit. A subclass that
 * overrides a is a plain collector. R8 merged two map collectors (see z2.v_2) under this name:
 * - kind 1, DataStore (library): the store's data flow; hands downstream a copy of the store's
 *   c3.Preferences. Its continuation is app.counter.ui.DataStoreContinuation.
 * - kind 3, app: SettingsStore's `map { prefs -> prefs[IS_LINEAR_LAYOUT] ?: false }`. Its
 *   continuation is app.counter.ui.PreferencesContinuation.
 * Both are suspend state machines: label 0 emits downstream; if that suspends, the continuation
 * re-enters a(null, it) with the sign bit set, at label 1, and the emit's outcome in `label`.
 */
public class u_2 {
    private static final int RESUMED = 0x80000000;
    public final int kind;
    public final u_2 downstream;

    public u_2() {
        this(0, null);
    }

    public u_2(int kind, u_2 downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    public Object a(Object value, s6.e_2 continuation) {
        if (kind == 1) {
            DataStoreContinuation k;
            if (continuation instanceof DataStoreContinuation
                    && (((DataStoreContinuation) continuation).result & RESUMED) != 0) {
                k = (DataStoreContinuation) continuation;
                k.result ^= RESUMED;
            } else {
                k = new DataStoreContinuation(this, continuation);
            }
            if (k.result == 0) {
                k.result = 1;
                Object out = downstream.a(((c3.Preferences) value).copy(), k);
                if (out == s6.e_2.COROUTINE_SUSPENDED) {
                    return out;
                }
            } else {
                zo1.t(k.label);
            }
            return Unit.INSTANCE;
        }
        // kind 3
        PreferencesContinuation k;
        if (continuation instanceof PreferencesContinuation
                && (((PreferencesContinuation) continuation).result & RESUMED) != 0) {
            k = (PreferencesContinuation) continuation;
            k.result ^= RESUMED;
        } else {
            k = new PreferencesContinuation(this, continuation);
        }
        if (k.result == 0) {
            k.result = 1;
            Object flag = ((c3.Preferences) value).get(app.counter.ui.SettingsStore.IS_LINEAR_LAYOUT);
            Object out = downstream.a(flag != null ? flag : Boolean.FALSE, k);
            if (out == s6.e_2.COROUTINE_SUSPENDED) {
                return out;
            }
        } else {
            zo1.t(k.label);
        }
        return Unit.INSTANCE;
    }
}
