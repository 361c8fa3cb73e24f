package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.setContent: shows content, a (composer, changed) block, in the activity. */
public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        // parent is ignored here, whereas Compose makes it the view's parent composition.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
