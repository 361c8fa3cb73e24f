/*
 * A no-argument function that does nothing and returns Unit; ZERO and ONE are shared instances
 * that ItemContentLambda passes as the third argument of ScreenUtils.showLanguageButton.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function0 {
    public static final PlaceholderLambda ZERO = new PlaceholderLambda(0);
    public static final PlaceholderLambda ONE = new PlaceholderLambda(1);

    public PlaceholderLambda(int kind) {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
