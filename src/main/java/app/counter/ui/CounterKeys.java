/*
 * Groups composable wrappers built once at class load, each pairing a fixed integer with content
 * from CounterActionLambda or ButtonContent and the flag false. No two fields share an integer,
 * and the last three fields are aliases of earlier ones rather than new wrappers.
 */
package app.counter.ui;

import n0.ComposableLambdaImpl;

public abstract class CounterKeys {

    /**
     * Field names do not always match their content: decreaseKey wraps ButtonContent.okButton, not
     * CounterActionLambda.decreaseLambda.
     */
    public static final ComposableLambdaImpl decreaseKey = new ComposableLambdaImpl(49910218, ButtonContent.okButton, false);
    public static final ComposableLambdaImpl blankKey = new ComposableLambdaImpl(111176518, ButtonContent.noButton, false);
    public static final ComposableLambdaImpl newNameKey = new ComposableLambdaImpl(1896816694, CounterActionLambda.newNameLambda, false);
    public static final ComposableLambdaImpl plusKey = new ComposableLambdaImpl(-1702482317, ButtonContent.okButton4, false);
    public static final ComposableLambdaImpl minusKey = new ComposableLambdaImpl(-1855259921, ButtonContent.noButton5, false);
    public static final ComposableLambdaImpl newNumberKey = new ComposableLambdaImpl(1792687071, CounterActionLambda.newNumberLambda, false);
    public static final ComposableLambdaImpl doneKey = new ComposableLambdaImpl(1790913633, ButtonContent.okButton1, false);
    public static final ComposableLambdaImpl setZeroKey = new ComposableLambdaImpl(2082195045, ButtonContent.noButton2, false);
    public static final ComposableLambdaImpl removeKey = new ComposableLambdaImpl(-1002061963, CounterActionLambda.removeCounterLambda, false);
    /**
     * spacerKey and newNameAltKey wrap variants 1 and 3, which emit nothing, while paddedKey wraps
     * variant 4, which renders "+".
     */
    public static final ComposableLambdaImpl spacerKey = new ComposableLambdaImpl(-1053165375, CounterActionLambda.blankLambda, false);
    public static final ComposableLambdaImpl plusAltKey = new ComposableLambdaImpl(297154877, CounterActionLambda.plusLambda, false);
    public static final ComposableLambdaImpl newNameAltKey = new ComposableLambdaImpl(-706530701, CounterActionLambda.spacerLambda, false);
    public static final ComposableLambdaImpl paddedKey = new ComposableLambdaImpl(-567234953, CounterActionLambda.plusAltLambda, false);
    // DialogLambda's confirm labels of the dialogs c, d and e
    public static final ComposableLambdaImpl firstDialogLabel = doneKey;
    /**
     * These aliases hold the same objects as doneKey, decreaseKey and plusKey; the targets are
     * declared earlier, and static fields initialize in order, so none of them is null here.
     */
    public static final ComposableLambdaImpl secondDialogLabel = decreaseKey;
    public static final ComposableLambdaImpl thirdDialogLabel = plusKey;
}
