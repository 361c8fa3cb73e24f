package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the mark of an unwritten slot (set by d0.s_2). */
public class ComposerDefaults {
    public static material.EmptyMarker EMPTY;

    static {
        new d0.s_2().getClass();
    }
}
