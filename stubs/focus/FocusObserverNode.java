package focus;

/** Stand-in for FocusChangedNode. */
public class FocusObserverNode {
    public functions.UnaryFunction onFocusChanged;
    public void updateState(focus.FocusStatus status) {
        throw new UnsupportedOperationException();
    }
}
