package modifiers;

/** Stand-in for androidx.compose.ui.Modifier (ScoreTableKt's name). */
public interface Modifier extends r0.o_2 {
    default Modifier then(r0.o_2 other) {
        return androidx.compose.ui.CombinedModifier.chain(this, other);
    }
}
