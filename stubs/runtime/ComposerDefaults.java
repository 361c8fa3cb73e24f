package runtime;

/** Stand-in for Composer.Companion (Empty). */
public class ComposerDefaults {
    public static material.EmptyMarker EMPTY;
}
