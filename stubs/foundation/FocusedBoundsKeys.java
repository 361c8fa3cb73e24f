package foundation;

/** Stand-in for ModifierLocalFocusedBoundsObserver. */
public class FocusedBoundsKeys {
    public static Object OBSERVER;
}
