/*
 * Draws one image: the drawable id at currentLanguage in ScreenUtils.sampledThumbnails.
 */
package app.counter.ui;

import androidx.compose.foundation.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the picture button: the picture of ScreenUtils.sampledThumbnails at the current
 * index.
 */
public final class LanguageButtonContent extends Lambda implements Function3 {
    public final int currentLanguage;

    public LanguageButtonContent(int currentLanguage) {
        super(3);
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // currentLanguage must be a valid index of sampledThumbnails. The entry is read as a
        // Number, for example an Integer drawable id.
        int drawable = ((Number) ScreenUtils.sampledThumbnails.get(this.currentLanguage)).intValue();
        ImageKt.Image(drawable, null, r0.l_2.b, (f0.m_2) composer);
        return Unit.INSTANCE;
    }
}
