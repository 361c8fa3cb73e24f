package modifiers;

/** Stand-in for alias of r0.l_2 (Modifier.Companion). */
public abstract class ModifierCompanion implements modifiers.Modifier {
    public static modifiers.ModifierCompanion INSTANCE;
}
