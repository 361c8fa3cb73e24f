package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.LocalContext: the composition's Context. */
public final class LocalContext {
    /**
     * With nothing provided this stub gives null; Compose's LocalContext throws instead.
     */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
