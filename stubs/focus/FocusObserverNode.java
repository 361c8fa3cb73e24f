package focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for FocusChangedNode (plain: only LambdaDispatcher uses it). */
public class FocusObserverNode {
    public Function1 onFocusChanged;
    public focus.FocusStatus focusState;

    public void updateState(focus.FocusStatus status) {
        focusState = status;
    }
}
