package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the mark of an unwritten slot (set by d0.s_2). */
public class ComposerConstants {
    public static material.EmptyMarker Empty;

    static {
        new d0.s_2().getClass();
    }
}
