package shared;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 TextButton (another name of i7.z_2.h). */
public class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here.
        i7.z_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, (n0.c_2) content, composer);
    }
}
