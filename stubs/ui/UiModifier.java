package ui;

/** Stand-in for androidx.compose.ui.Modifier (ChartCardContent's name). */
public interface UiModifier extends r0.o_2 {
    default UiModifier then(r0.o_2 other) {
        return androidx.compose.ui.CombinedModifier.chain(this, other);
    }
}
