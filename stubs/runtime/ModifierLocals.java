package runtime;

/** Stand-in for ModifierLocal read helper. */
public class ModifierLocals {
    public static Object read(foundation.FocusedBoundsNode node, Object key) {
        throw new UnsupportedOperationException();
    }
}
