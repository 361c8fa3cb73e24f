package runtime;

/** Stand-in for AndroidUiDispatcher. */
public class UiDispatcher {
    public static android.view.Choreographer choreographer;
}
