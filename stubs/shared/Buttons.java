package shared;

/** Stand-in for alias of i7.z_2.h (TextButton). */
public class Buttons {
    public static void button(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
