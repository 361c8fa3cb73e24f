package stubglue;

/** Stand-in for androidx.compose.ui.Modifier: the type that modifier factories give, under every Modifier name. */
public interface AnyModifier extends modifiers.Modifier, ui.UiModifier, theme.Theme {
    @Override
    default AnyModifier then(r0.o_2 other) {
        return ModifierChain.chain(this, other);
    }
}
