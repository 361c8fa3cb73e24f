package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: the view that holds a composition. Its
 * composer builds the node tree (getRoot); dump prints it as the screen.
 */
public class ComposeView extends View {
    public final runtime.ComposerEngine composer = new runtime.ComposerEngine();

    public ComposeView(Context context) {
        super(context);
        composer.provide(LocalContext.local, context);
    }

    public void setContent(Function2 content) {
        // Composes at once here; the real ComposeView composes only once it is attached to a
        // window.
        composer.setContent(content);
    }

    public androidx.compose.ui.node.a getRoot() {
        return composer.root;
    }

    public String dump() {
        return composer.root.dump();
    }
}
