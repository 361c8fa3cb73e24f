/*
 * Builds thirteen n0.c_2 wrappers once, in the static block, and exposes them as static fields.
 * Each wrapper takes one of the shared CounterActionLambda or StepperButtonLambda instances, a
 * distinct int constant and false. lambda2 to lambda5 and lambda10 to lambda12 wrap
 * StepperButtonLambda instances, and the other six wrap CounterActionLambda ones. buttonContent is
 * not a fourteenth wrapper but the same object as lambda9.
 */
package app.counter.ui;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class itself.
 */
public abstract class ComposableSingletons {
    /**
     * Declaration order has no effect here; each field's wrapper is fixed only by its assignment
     * in the static block.
     */
    public static final n0.c_2 lambda0;
    public static final n0.c_2 lambda1;
    public static final n0.c_2 lambda10;
    public static final n0.c_2 lambda11;
    public static final n0.c_2 lambda12;
    public static final n0.c_2 lambda2;
    public static final n0.c_2 lambda3;
    public static final n0.c_2 lambda4;
    public static final n0.c_2 lambda5;
    public static final n0.c_2 lambda6;
    public static final n0.c_2 lambda7;
    public static final n0.c_2 lambda8;
    public static final n0.c_2 lambda9;

    static {
        CounterActionLambda counterActionLambda = CounterActionLambda.decreaseLambda;
        lambda0 = new n0.c_2(1878481970, counterActionLambda, false);
        CounterActionLambda counterActionLambda2 = CounterActionLambda.increaseLambda;
        lambda1 = new n0.c_2(1349275561, counterActionLambda2, false);
        StepperButtonLambda stepperButtonLambda = StepperButtonLambda.defaultButtonA;
        // StepperButtonLambda.defaultButtonA is the instance with id 16, so this wrapper holds
        // that id's render path.
        lambda2 = new n0.c_2(-80692456, stepperButtonLambda, false);
        StepperButtonLambda stepperButtonLambda2 = StepperButtonLambda.defaultButtonB;
        lambda3 = new n0.c_2(-1255313343, stepperButtonLambda2, false);
        StepperButtonLambda stepperButtonLambda3 = StepperButtonLambda.labelButton;
        lambda4 = new n0.c_2(1395558880, stepperButtonLambda3, false);
        StepperButtonLambda stepperButtonLambda4 = StepperButtonLambda.defaultLabelButton;
        lambda5 = new n0.c_2(-248536193, stepperButtonLambda4, false);
        CounterActionLambda counterActionLambda3 = CounterActionLambda.emptyTextLambda;
        lambda6 = new n0.c_2(1894045953, counterActionLambda3, false);
        CounterActionLambda counterActionLambda4 = CounterActionLambda.emptyTextAltLambda;
        lambda7 = new n0.c_2(-1635194902, counterActionLambda4, false);
        CounterActionLambda counterActionLambda5 = CounterActionLambda.emptyTextBetaLambda;
        lambda8 = new n0.c_2(-1062595127, counterActionLambda5, false);
        CounterActionLambda counterActionLambda6 = CounterActionLambda.paddedLambda;
        // lambda9 must be assigned before buttonContent is initialized. Java runs static
        // initializers in source order, and this block comes before that field.
        lambda9 = new n0.c_2(-1779710583, counterActionLambda6, false);
        StepperButtonLambda stepperButtonLambda5 = StepperButtonLambda.paddedIcon;
        lambda10 = new n0.c_2(948336032, stepperButtonLambda5, false);
        StepperButtonLambda stepperButtonLambda6 = StepperButtonLambda.blankSlotA;
        lambda11 = new n0.c_2(1731432320, stepperButtonLambda6, false);
        StepperButtonLambda stepperButtonLambda7 = StepperButtonLambda.blankSlotB;
        lambda12 = new n0.c_2(-1011880447, stepperButtonLambda7, false);
    }

    // The main content's "new table" button shows the same icon as the drawer's (lambda10), at 24 dp
    public static final n0.c_2 buttonContent = lambda9;
}
