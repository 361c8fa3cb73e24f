/*
 * Six shared composable lambdas, each drawing one text label, "OK" or "Cancel", chosen by whether
 * its kind is even or odd.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels of the text dialogs' buttons: the confirm ones (ok...) say "OK", the dismiss ones
 * (no...) say "Cancel".
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent noButton = new ButtonContent(1);
    public static final ButtonContent okButton1 = new ButtonContent(2);
    public static final ButtonContent noButton2 = new ButtonContent(3);
    public static final ButtonContent okButton4 = new ButtonContent(4);
    public static final ButtonContent noButton5 = new ButtonContent(5);
    public final int kind;

    public ButtonContent(int kind) {
        // Arity 3 matches the scope, composer and changed parameters of invoke.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Even kinds confirm, odd kinds dismiss
        String label = this.kind % 2 == 0 ? "OK" : "Cancel";
        // Only the label and the composer vary between calls; the remaining arguments are the same
        // constants for every kind, so the six buttons differ only in their text.
        d0.q4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
