package d0;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3 TextField: a node that shows value and takes typing through onValueChange. */
public class h4_2 {
    public static void a(String value, Function1 onValueChange, r0.o_2 modifier, boolean enabled, boolean readOnly, t1.e0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, y.a1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, f0.m_2 composer, int c0, int c1, int c2, int defaults) {
        f0.r_2 c = (f0.r_2) composer;
        a node = new a("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        c.begin(5, node);
        // Only the label is composed here; material3's TextField also shows placeholder, icons and
        // supporting text.
        if (label instanceof n0.c_2) {
            ((n0.c_2) label).invoke(c, 0);
        }
        c.end();
    }
}
