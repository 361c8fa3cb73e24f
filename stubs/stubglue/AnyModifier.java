package stubglue;

/** Stand-in for glue: result type of modifier factories. */
public interface AnyModifier extends modifiers.Modifier, ui.UiModifier, theme.Theme {
    public default stubglue.AnyModifier then(r0.o_2 other) {
        throw new UnsupportedOperationException();
    }
}
