/*
 * Holds a static list of drawable ids sampled from a fixed table, and a function that builds a
 * button for currentLanguage. The static initializer walks 45 drawable ids in order and keeps
 * every fifth, giving 9 entries. showLanguageButton works out a change mask from its inputs and
 * skips when that mask and G() allow. Otherwise it passes a reused click wrapper and a
 * LanguageButtonContent to i7.z_2.d. It then attaches a LanguageButtonRestartLambda holding the
 * same arguments.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

import eizu.SurveyCount.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public abstract class ScreenUtils {
    /**
     * Filled once when the class loads. It holds 9 Integer drawable ids in this order:
     * R.drawable.de5, fr5, olm5, b5, z5, dom5, fish5, ten5 and wu5.
     */
    public static final ArrayList sampledThumbnails;

    static {
        Iterable drawables = (Iterable) hl1.A(Integer.valueOf(R.drawable.de1), Integer.valueOf(R.drawable.de2), Integer.valueOf(R.drawable.de3), Integer.valueOf(R.drawable.de4), Integer.valueOf(R.drawable.de5), Integer.valueOf(R.drawable.fr1), Integer.valueOf(R.drawable.fr2), Integer.valueOf(R.drawable.fr3), Integer.valueOf(R.drawable.fr4), Integer.valueOf(R.drawable.fr5), Integer.valueOf(R.drawable.olm1), Integer.valueOf(R.drawable.olm2), Integer.valueOf(R.drawable.olm3), Integer.valueOf(R.drawable.olm4), Integer.valueOf(R.drawable.olm5), Integer.valueOf(R.drawable.b1), Integer.valueOf(R.drawable.b2), Integer.valueOf(R.drawable.b3), Integer.valueOf(R.drawable.b4), Integer.valueOf(R.drawable.b5), Integer.valueOf(R.drawable.z1), Integer.valueOf(R.drawable.z2), Integer.valueOf(R.drawable.z3), Integer.valueOf(R.drawable.z4), Integer.valueOf(R.drawable.z5), Integer.valueOf(R.drawable.dom1), Integer.valueOf(R.drawable.dom2), Integer.valueOf(R.drawable.dom3), Integer.valueOf(R.drawable.dom4), Integer.valueOf(R.drawable.dom5), Integer.valueOf(R.drawable.fish1), Integer.valueOf(R.drawable.fish2), Integer.valueOf(R.drawable.fish3), Integer.valueOf(R.drawable.fish4), Integer.valueOf(R.drawable.fish5), Integer.valueOf(R.drawable.ten1), Integer.valueOf(R.drawable.ten2), Integer.valueOf(R.drawable.ten3), Integer.valueOf(R.drawable.ten4), Integer.valueOf(R.drawable.ten5), Integer.valueOf(R.drawable.wu1), Integer.valueOf(R.drawable.wu2), Integer.valueOf(R.drawable.wu3), Integer.valueOf(R.drawable.wu4), Integer.valueOf(R.drawable.wu5));
        // Keeps the last drawable of each group of five
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object drawable : drawables) {
            // next is the 1-based position. For index 4, next is 5 and 5 % 5 is 0, so de5 is
            // added; index 5 gives 6, which is skipped.
            int next = index + 1;
            // index starts at 0 and grows by one per element, so this branch is not taken for the
            // 45 entries listed.
            if (index < 0) {
                hl1.J();
                throw null;
            }
            ((Number) drawable).intValue();
            if (next % 5 == 0) {
                list.add(drawable);
            }
            index = next;
        }
        sampledThumbnails = list;
    }

    public static final void showLanguageButton(final int currentLanguage, final Function0 click, final Function0 onLang, f0.m_2 $composer, final int $changed) {
        hl1.i(click, "click");
        hl1.i(onLang, "onLang");
        f0.r_2 $composer2 = (f0.r_2) $composer;
        $composer2.a0(1532111046);
        int $dirty = $changed;
        // $dirty gains 4 or 2 from e(currentLanguage) only when $changed & 14 is 0. It gains 32 or
        // 16 from i(click) only when $changed & 112 is 0. Bits already set in $changed are kept as
        // given.
        if (($changed & 14) == 0) {
            int i = 2;
            if ($composer2.e(currentLanguage)) {
                i = 4;
            }
            $dirty |= i;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.i(click) ? 32 : 16;
        }
        // Worked case: with $changed = 0 and both e and i false, $dirty = 2 | 16 = 18, and 18 & 91
        // = 18, so G() is consulted. If e is true instead, $dirty = 20 and 20 & 91 = 16, so the
        // button is composed.
        if (($dirty & 91) == 18 && ($composer2.G())) {
            $composer2.U();
        } else {
            r0.l_2 baseModifier = r0.l_2.b;
            float $dp$iv$iv$iv$iv = 40;
            // 40 is passed to b_2.h and then to b_2.c, and a.j with 0 is applied to the result.
            // contentPadding uses 8 on all four sides.
            r0.o_2 modifier$iv = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.h(baseModifier, $dp$iv$iv$iv$iv), $dp$iv$iv$iv$iv), 0);
            float $dp$iv = 8;
            r.j0_2 contentPadding$iv = new r.j0_2($dp$iv, $dp$iv, $dp$iv, $dp$iv);
            $composer2.Z(1707457216);
            // invalid$iv is true only when the click bits of $dirty equal 32. In that case, or
            // when P() yields f0.l_2.r, a new o.j1_2 with tag 17 is built and handed to k0;
            // otherwise the wrapper read back is reused.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.P();
            if (invalid$iv || it$iv == f0.l_2.r) {
                it$iv = new o.j1_2(click, 17);
                $composer2.k0(it$iv);
            }
            Function0 rememberedClick = (Function0) it$iv;
            $composer2.t(false);
            // The content comes from f0.u_2.F wrapping LanguageButtonContent(currentLanguage), so
            // each call fixes the language it shows.
            i7.z_2.d(rememberedClick, modifier$iv, false, null, null, null, null, contentPadding$iv, null, f0.u_2.F($composer2, 444449792, new LanguageButtonContent(currentLanguage)), $composer2, 817889328, 380);
        }
        // x() may return null, and the restart lambda is set only when it does not. It receives
        // the original $changed rather than $dirty, along with all three inputs.
        f0.x1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LanguageButtonRestartLambda(currentLanguage, click, onLang, $changed);
        }
    }
}
