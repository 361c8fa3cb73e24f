package foundation;

/** Stand-in for ModifierLocalFocusedBoundsObserver (plain: only LambdaDispatcher uses it). */
public class FocusedBoundsKeys {
    public static Object OBSERVER = new Object();
}
