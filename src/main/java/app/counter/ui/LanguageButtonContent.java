package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class LanguageButtonContent extends z6.h_2 implements y6.f_2 {
    public final int currentLanguage;

    public LanguageButtonContent(int currentLanguage) {
        super(3);
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
