package modifiers;

/** Stand-in for Modifier.Companion (ScoreTableKt's name): the empty modifier. */
public abstract class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion() {
    };
}
