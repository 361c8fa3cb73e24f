package material;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (another name of d0.s_2). */
public final class EmptyMarker extends d0.s_2 {
}
