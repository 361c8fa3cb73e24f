package r0;

/** Stand-in for androidx.compose.ui.Modifier; a is then. */
public interface o_2 {
    default o_2 a(o_2 other) {
        return androidx.compose.ui.CombinedModifier.chain(this, other);
    }
}
