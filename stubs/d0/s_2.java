package d0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty. Its names (f0.l_2.r,
 * runtime.ComposerDefaults.EMPTY, runtime.ComposerConstants.Empty) are one object, made here.
 */
public class s_2 {
    static {
        material.EmptyMarker empty = new material.EmptyMarker();
        f0.l_2.r = empty;
        runtime.ComposerDefaults.EMPTY = empty;
        runtime.ComposerConstants.Empty = empty;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
