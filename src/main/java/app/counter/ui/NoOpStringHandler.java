/*
 * Provides five shared one-argument function objects told apart by kind. Kind 0 turns a Number
 * argument into an Integer. Every other kind casts its argument to String, passes it to hl1.i with
 * the label "it", and returns Unit.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    /**
     * These five instances cover kinds 0 through 4, so callers can reuse them instead of
     * constructing new ones.
     */
    public static final NoOpStringHandler zeroValue = new NoOpStringHandler(0);
    public static final NoOpStringHandler oneValue = new NoOpStringHandler(1);
    public static final NoOpStringHandler twoValue = new NoOpStringHandler(2);
    public static final NoOpStringHandler threeValue = new NoOpStringHandler(3);
    public static final NoOpStringHandler fourValue = new NoOpStringHandler(4);
    public final int kind;

    public NoOpStringHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * handle has no case 0, so on the kind 0 instance it falls to default. Every branch makes the
     * same hl1.i call.
     */
    public final void handle(String it) {
        switch (this.kind) {
            case 1:
                hl1.i(it, "it");
                return;
            case 2:
                hl1.i(it, "it");
                return;
            case 3:
                hl1.i(it, "it");
                return;
            default:
                hl1.i(it, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // intValue() narrows the Number, so a Long 7 becomes Integer 7 and a Double 3.9
                // becomes 3.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                // For kinds 1 to 4, a non-String argument throws ClassCastException before handle
                // runs.
                handle((String) obj);
                return unit;
            case 2:
                handle((String) obj);
                return unit;
            case 3:
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
