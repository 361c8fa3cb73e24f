/*
 * Supplies small composable content blocks, each drawing a text label, an icon or nothing, all
 * from one class that picks its content from an integer variant. The typed invoke does the work:
 * it first runs the same guard on the incoming int and the composer, then emits a single Text or
 * Icon call, or nothing for variants 1 and 3. The generic invoke from Function2 unboxes its two
 * arguments and forwards them, so callers holding the object only as a two-argument function reach
 * the same code. Shared instances sit in static fields, and CounterKeys wraps several of them.
 */
package app.counter.ui;

import androidx.compose.foundation.layout.b_2;
import d0.IconKt;
import d0.TextKt;
import f0.Composer;
import f0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p5.a;
import r0.l_2;
import r5.g;

/**
 * Extends Kotlin's Lambda with arity 2, set in the constructor, and implements Function2, so each
 * instance is a two-argument function whose behaviour is fixed for life by the final variant
 * field.
 */
public final class CounterActionLambda extends Lambda implements Function2 {

    /**
     * Variant 0 renders the text "Remove Counter"; CounterKeys wraps this instance as removeKey.
     */
    public static final CounterActionLambda removeCounterLambda = new CounterActionLambda(0);
    /**
     * Variant 1 emits no content at all, only the guard; CounterKeys wraps it as spacerKey.
     */
    public static final CounterActionLambda blankLambda = new CounterActionLambda(1);
    /**
     * Variant 2 renders "+"; variant 4 renders the same text from a separate branch, so editing
     * one branch leaves the other unchanged.
     */
    public static final CounterActionLambda plusLambda = new CounterActionLambda(2);
    /**
     * Variant 3 emits nothing, like variant 1; CounterKeys wraps it under the name newNameAltKey,
     * which therefore draws no "New Name" text.
     */
    public static final CounterActionLambda spacerLambda = new CounterActionLambda(3);
    /**
     * Variant 4 renders the same "+" text as variant 2; CounterKeys wraps it as paddedKey.
     */
    public static final CounterActionLambda plusAltLambda = new CounterActionLambda(4);
    public static final CounterActionLambda newNameLambda = new CounterActionLambda(5);
    public static final CounterActionLambda newNumberLambda = new CounterActionLambda(6);
    /**
     * Variant 8 renders an icon with content description "Decrease"; variants 12 and 23 repeat
     * this branch exactly. Variant 7, the "Set 0 " text, has no shared instance here.
     */
    public static final CounterActionLambda decreaseLambda = new CounterActionLambda(8);
    /**
     * Variant 9 renders an icon with an empty content description, the same output as variant 19
     * and the default branch.
     */
    public static final CounterActionLambda emptyTextLambda = new CounterActionLambda(9);
    /**
     * Variants 10 and 11 both render a.T0() with an empty description, so these two fields produce
     * identical output despite their different names.
     */
    public static final CounterActionLambda emptyTextAltLambda = new CounterActionLambda(10);
    public static final CounterActionLambda emptyTextBetaLambda = new CounterActionLambda(11);

    /**
     * Variant 16 renders an icon described as "Increase"; variants 13 and 24 render the same.
     */
    public static final CounterActionLambda increaseLambda = new CounterActionLambda(16);
    /**
     * Variant 22 is the only branch that passes a non-null third argument to Icon.
     */
    public static final CounterActionLambda paddedLambda = new CounterActionLambda(22);

    /**
     * Chosen once at construction and read on every call by both invoke methods; any value without
     * its own case, such as 29 or -1, falls to the default branch.
     */
    public final int variant;

    /**
     * Public, so variants without a shared static field, such as 7 or 12, are only reachable by
     * constructing an instance here.
     */
    public CounterActionLambda(final int variant) {
        // Arity 2 matches the two parameters of invoke; Function2 callers pass a Composer and a
        // boxed int.
        super(2);
        this.variant = variant;
    }

    /**
     * Takes the composer and an int and returns nothing; for every variant the content is emitted
     * only when the guard lets it through. Each branch ends in return, so no case falls through
     * into the next.
     */
    public final void invoke(final Composer composer, final int intValue) {

        // Each variant skips its content when the composer reports nothing changed.
        switch (variant) {

            case 0: {
                // Keeps bits 0, 1 and 3 and consults the composer only when the result is exactly
                // 2: intValue 2 or 6 passes (6 & 0xB is 2), while 3 gives 3 and 10 gives 10, so
                // for those the Text is emitted without consulting the composer.
                if ((intValue & 0xB) == 0x2) {
                    // The cast happens only after the mask test passes, so a Composer that is not
                    // a ComposerImpl raises ClassCastException on that path alone.
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // The same trailing ints 0x6, 0 and 0x1FFFE appear in all six Text branches, cases
                // 0, 2, 4, 5, 6 and 7, so a change to one call's arguments should be checked
                // against the others.
                TextKt.Text("Remove Counter", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            case 1: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Variant 1 emits nothing even when the guard lets it through, so its only calls
                // on the composer are G() and, when that returns true, U().
                return;
            }

            case 2: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                TextKt.Text("+", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            case 3: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same empty body as variant 1.
                return;
            }

            case 4: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Identical to case 2, including every argument.
                TextKt.Text("+", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            case 5: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                TextKt.Text("New Name", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            case 6: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                TextKt.Text("New Number", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            // Case 7 has no static instance in this class.
            case 7: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // The label string ends in a space, which is part of the rendered text.
                TextKt.Text("Set 0 ", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0x6, 0, 0x1FFFE);
                return;
            }

            case 8: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Icon receives the image from g.I(), the description, a null third argument and
                // the composer, followed by the ints 0x30 and 0xC that every Icon branch except
                // case 22 uses.
                IconKt.Icon(g.I(), "Decrease", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 9: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // An empty string is passed as the content description, unlike the "Decrease" and
                // "Increase" branches.
                IconKt.Icon(g.K(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 10: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Cases 10, 11, 20 and 21 all make this same call.
                IconKt.Icon(a.T0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 11: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.T0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 12: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same call as cases 8 and 23.
                IconKt.Icon(g.I(), "Decrease", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 13: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same call as cases 16 and 24.
                IconKt.Icon(a.K0(), "Increase", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 14: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Cases 14 and 25 make this call; cases 15 and 26 use g.O() instead.
                IconKt.Icon(g.P(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 15: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.O(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 16: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.K0(), "Increase", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 17: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Cases 17 and 27 match; cases 18 and 28 use a.N0() instead.
                IconKt.Icon(a.O0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 18: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.N0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 19: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.K(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 20: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.T0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 21: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.T0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 22: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Passes the result of b_2.e(l_2.b, 0x18) as the third argument where other icons
                // pass null, and its trailing ints 0x1B0 and 0x8 differ from the 0x30 and 0xC used
                // elsewhere.
                IconKt.Icon(a.J0(), "", b_2.e(l_2.b, 0x18), 0L, composer, 0x1B0, 0x8);
                return;
            }

            case 23: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.I(), "Decrease", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 24: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.K0(), "Increase", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 25: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.P(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 26: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.O(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 27: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.O0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            case 28: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(a.N0(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

            // Reached for any variant outside 0 to 28; renders exactly what cases 9 and 19 render.
            default: {
                if ((intValue & 0xB) == 0x2) {
                    var composerImpl = (ComposerImpl) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.Icon(g.K(), "", null, 0L, composer, 0x30, 0xC);
                return;
            }

        }
    }

    /**
     * Entry point through the Function2 interface; p0 must be a Composer and p1 a Number,
     * otherwise the casts throw ClassCastException, and a null p1 throws NullPointerException at
     * intValue().
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {

        // Every branch makes the same forwarding call, so the variant only takes effect inside the
        // typed invoke, and the result is always Unit.INSTANCE.
        switch (variant) {
            case 0:
                // Number.intValue() narrows, so a Long or Double argument is converted to int
                // before the guard sees it.
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 19:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 20:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 21:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 22:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 23:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 24:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 25:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 26:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 27:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 28:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

}
