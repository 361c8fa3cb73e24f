package focus;

/** Stand-in for FocusChangedNode (plain: only LambdaDispatcher uses it). */
public class FocusObserverNode {
    public functions.UnaryFunction onFocusChanged;
    public focus.FocusStatus focusState;

    public void updateState(focus.FocusStatus status) {
        focusState = status;
    }
}
