/*
 * Re-runs ScreenUtils.showLanguageButton with the language, click and onLang it was created with,
 * taking only the composer from the caller.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ScreenUtils.showLanguageButton. */
public final class LanguageButtonRestartLambda implements Function2 {
    public final int currentLanguage;
    public final Function0 click;
    public final Function0 onLang;
    public final int changed;

    public LanguageButtonRestartLambda(int currentLanguage, Function0 click, Function0 onLang, int changed) {
        this.currentLanguage = currentLanguage;
        this.click = click;
        this.onLang = onLang;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored changed with its lowest bit set by | 1 (for example, 4 becomes 5) before
        // f0.u_2.K0.
        ScreenUtils.showLanguageButton(currentLanguage, click, onLang, (f0.m_2) composer, f0.u_2.K0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
