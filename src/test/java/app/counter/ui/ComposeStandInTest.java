package app.counter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** First-commit composables through the Compose stand-in: their nodes, remembered state and restart scopes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void typingRecomposesTheTextFieldThroughItsScope() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        f0.f1_2 text = i7.z_2.K("12", f0.p3_2.a);
        view.setContent(new n0.c_2(1, new TextFieldContent(text, 1), true));
        a field = view.getRoot().first("TextField");
        assertEquals("12", field.text);
        field.onValueChange.j("345");
        assertEquals("345", text.getValue());
        // The field still shows the old text until its scope runs again on the main looper
        assertNotNull(view.getRoot().find("12"));
        ShadowLooper.idleMainLooper();
        assertNotNull(view.getRoot().find("345"));
        assertNull(view.getRoot().find("12"));
    }

    @Test
    public void dialogButtonSubmitsTheRememberedTextThenDismisses() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        f0.f1_2 shown = i7.z_2.K(Boolean.TRUE, f0.p3_2.a);
        StringBuilder names = new StringBuilder();
        view.setContent((composer, changed) -> {
            com.google.android.gms.internal.ads.lq0.d((Boolean) shown.getValue(), () -> {
                shown.setValue(false);
                return p6.j_2.a;
            }, name -> names.append(name), (f0.m_2) composer, 0);
            return p6.j_2.a;
        });
        view.getRoot().type(0, "Anna");
        ShadowLooper.idleMainLooper();
        view.getRoot().tap("OK");
        assertEquals("Anna", names.toString());
        ShadowLooper.idleMainLooper();
        assertNull(view.getRoot().first("Dialog"));
    }
}
