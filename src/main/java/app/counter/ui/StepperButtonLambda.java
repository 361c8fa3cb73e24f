/*
 * Draws one small icon chosen by an integer id. The static instances use ids 2, 3, 4, 16, 17, 18
 * and 19. invoke casts its two arguments and always calls render. render switches on id and either
 * calls b2_2.b with an image, a description and an optional sized modifier, or draws nothing for
 * ids 3 and 4. Id 19, like any id below 0 or above 18, falls to the default case.
 */
package app.counter.ui;

import d0.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StepperButtonLambda extends Lambda implements Function2 {
    /**
     * Id 2 draws the J0 image at size 24.
     */
    public static final StepperButtonLambda paddedIcon = new StepperButtonLambda(2);
    /**
     * Id 3 draws nothing beyond the skip check.
     */
    public static final StepperButtonLambda blankSlotA = new StepperButtonLambda(3);
    /**
     * Id 4 behaves like id 3.
     */
    public static final StepperButtonLambda blankSlotB = new StepperButtonLambda(4);
    /**
     * Id 16 draws the r5.g.P() image, the same as id 8.
     */
    public static final StepperButtonLambda defaultButtonA = new StepperButtonLambda(16);
    /**
     * Id 17 draws the r5.g.O() image, the same as id 9.
     */
    public static final StepperButtonLambda defaultButtonB = new StepperButtonLambda(17);
    /**
     * Id 18 draws the O0 image, the same as id 10.
     */
    public static final StepperButtonLambda labelButton = new StepperButtonLambda(18);
    /**
     * Id 19 has no case of its own and draws N0 through default, the same as id 11.
     */
    public static final StepperButtonLambda defaultLabelButton = new StepperButtonLambda(19);
    /**
     * Set once in the constructor; selects the branch in both render and invoke.
     */
    public final int id;

    public StepperButtonLambda(int id) {
        // Arity two matches invoke's composer and change arguments.
        super(2);
        this.id = id;
    }

    // Each case skips its body when the composer reports it can skip, otherwise draws its icon
    public final void render(f0.m_2 composer, int i) {
        int i2 = this.id;
        // Cases 2, 5 and 15 size this base with b_2.e; every other drawing case passes null
        // instead.
        r0.l_2 modifier = r0.l_2.b;
        switch (i2) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8, and the test needs only bit 2. For example, i = 6
                // gives 6 & 11 = 2 and may skip, while i = 10 gives 10 and always draws.
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 0, 1, 13 and 14 all draw T0 with an empty description.
                b2_2.b(p5.a.T0(), "", null, 0L, composer, 48, 12);
                break;
            case 1:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                b2_2.b(p5.a.T0(), "", null, 0L, composer, 48, 12);
                break;
            case 2:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call as case 15; case 5 differs only by using 36 instead of 24.
                r0.o_2 sizedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 24);
                // Every call here that passes a modifier uses 432 and 8, and every call that
                // passes null uses 48 and 12.
                b2_2.b(p5.a.J0(), "", sizedModifier, 0L, composer, 432, 8);
                break;
            case 3:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // No icon: this case only performs the skip check.
                break;
            case 4:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                break;
            case 5:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // 36 is the largest size used in this switch.
                r0.o_2 largeModifier = androidx.compose.foundation.layout.b_2.e(modifier, 36);
                b2_2.b(p5.a.J0(), "", largeModifier, 0L, composer, 432, 8);
                break;
            case 6:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only cases 6 and 7 pass a non-empty description.
                b2_2.b(r5.g.I(), "Decrease", null, 0L, composer, 48, 12);
                break;
            case 7:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses K0, an image no other case uses.
                b2_2.b(p5.a.K0(), "Increase", null, 0L, composer, 48, 12);
                break;
            case 8:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same image and arguments as case 16.
                b2_2.b(r5.g.P(), "", null, 0L, composer, 48, 12);
                break;
            case 9:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same image and arguments as case 17.
                b2_2.b(r5.g.O(), "", null, 0L, composer, 48, 12);
                break;
            case 10:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same image and arguments as case 18.
                b2_2.b(p5.a.O0(), "", null, 0L, composer, 48, 12);
                break;
            case 11:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same image and arguments as the default case.
                b2_2.b(p5.a.N0(), "", null, 0L, composer, 48, 12);
                break;
            case 12:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // r5.g.K() appears only in this case.
                b2_2.b(r5.g.K(), "", null, 0L, composer, 48, 12);
                break;
            case 13:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to cases 0, 1 and 14.
                b2_2.b(p5.a.T0(), "", null, 0L, composer, 48, 12);
                break;
            case 14:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                b2_2.b(p5.a.T0(), "", null, 0L, composer, 48, 12);
                break;
            case 15:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to case 2.
                r0.o_2 mediumModifier = androidx.compose.foundation.layout.b_2.e(modifier, 24);
                b2_2.b(p5.a.J0(), "", mediumModifier, 0L, composer, 432, 8);
                break;
            case 16:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Drawn by defaultButtonA.
                b2_2.b(r5.g.P(), "", null, 0L, composer, 48, 12);
                break;
            case 17:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Drawn by defaultButtonB.
                b2_2.b(r5.g.O(), "", null, 0L, composer, 48, 12);
                break;
            case 18:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Drawn by labelButton.
                b2_2.b(p5.a.O0(), "", null, 0L, composer, 48, 12);
                break;
            // Reached by id 19, which defaultLabelButton uses, and by any id outside 0 to 18.
            default:
                if ((i & 11) == 2) {
                    f0.r_2 composerImpl = (f0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                b2_2.b(p5.a.N0(), "", null, 0L, composer, 48, 12);
                break;
        }
    }

    /**
     * composer must be an f0.m_2 and changed a Number, or the casts throw ClassCastException.
     * Every id takes the same path and returns the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch is identical, so a new id needs a case only in render.
        switch (id) {
            case 0:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
