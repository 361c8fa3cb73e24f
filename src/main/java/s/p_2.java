package s;

import app.counter.ui.ScreenUtils;
import kotlin.Unit;

/** The restart lambda of ScreenUtils.showLanguageButton (app code that R8 merged under a library name). */
public final class p_2 implements y6.e_2 {
    public final int currentLanguage;
    public final y6.a click;
    public final y6.a onLang;
    public final int changed;

    public p_2(int currentLanguage, y6.a click, y6.a onLang, int changed) {
        this.currentLanguage = currentLanguage;
        this.click = click;
        this.onLang = onLang;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ScreenUtils.showLanguageButton(currentLanguage, click, onLang, (f0.m_2) composer, f0.u_2.K0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
