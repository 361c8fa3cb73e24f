package ui;

/** Stand-in for alias of r0.l_2 (Modifier.Companion). */
public abstract class ModifierRoot implements ui.UiModifier {
    public static ui.ModifierRoot INSTANCE;
}
