package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier: the type that modifier factories give, under every Modifier name. */
public interface Modifier extends modifiers.Modifier, ui.UiModifier, theme.Theme {
    @Override
    default Modifier then(r0.o_2 other) {
        return CombinedModifier.chain(this, other);
    }
}
