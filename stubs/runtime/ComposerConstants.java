package runtime;

/** Stand-in for Composer.Companion (Empty). */
public class ComposerConstants {
    public static material.EmptyMarker Empty;
}
