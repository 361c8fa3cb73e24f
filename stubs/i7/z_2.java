package i7;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for mutableStateOf, invalidApplier, Button, TextButton and IconButton (R8 merged them
 * under this name). A button is a node with its click; its content composes inside it.
 */
public class z_2 {
    // mutableStateOf
    public static f0.f1_2 K(Object value, f0.p3_2 policy) {
        // policy is ignored here, unlike Compose, which uses it to decide whether a write counts
        // as a change.
        return new runtime.SnapshotMutableState(value);
    }

    // invalidApplier
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    // Button
    public static void d(Function0 onClick, r0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, r.i0_2 contentPadding, Object interactionSource, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are all ignored
        // in this stub.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // TextButton
    public static void h(Function0 onClick, r0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, n0.ComposableLambdaImpl content, f0.m_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // IconButton
    public static void f(Function0 onClick, r0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, f0.m_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, (n0.c_2) content, composer);
    }

    /** A button node with onClick, and content (a row) inside it. */
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, n0.c_2 content, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        a node = new a(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        c.begin(kind.hashCode(), node);
        content.invoke(layout.DefaultSpacing.INSTANCE, c, 0);
        c.end();
    }
}
