package d0;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3 AlertDialog: a dialog node with its title, text and buttons inside. */
public class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, n0.c_2 confirmButton, r0.o_2 modifier, n0.c_2 dismissButton, n0.c_2 title, n0.c_2 text, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        // Composed inline here; material3's AlertDialog shows in its own dialog window.
        a node = new a("Dialog");
        node.modifier = modifier;
        c.begin(8, node);
        for (n0.c_2 part : new n0.c_2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.end();
    }
}
