package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.activity.compose.setContent: shows content, a (composer, changed) block, in the activity. */
public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, y6.e_2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
