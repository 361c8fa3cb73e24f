package ui;

/** Stand-in for Modifier.Companion (ChartCardContent's name): the empty modifier. */
public abstract class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot() {
    };
}
