package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.LocalContext;

/** Stand-in for Image(painterResource(id)): a node that shows a drawable, by its resource name. */
public class ImageKt {
    public static void Image(int drawable, String contentDescription, r0.o_2 modifier, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        a node = new a("Image");
        Context context = (Context) c.consumeLocal(LocalContext.local);
        // Compose draws the picture, but here the text is contentDescription, or else the
        // drawable's name.
        node.text = contentDescription != null ? contentDescription : context.getResources().getResourceEntryName(drawable);
        node.drawable = drawable;
        node.modifier = modifier;
        c.begin(9, node);
        c.end();
    }
}
