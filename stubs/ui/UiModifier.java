package ui;

/** Stand-in for alias of r0.o_2 (Modifier). */
public interface UiModifier extends r0.o_2 {
    public default ui.UiModifier then(r0.o_2 other) {
        throw new UnsupportedOperationException();
    }
}
