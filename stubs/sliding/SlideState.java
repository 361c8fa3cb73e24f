package sliding;

/** Stand-in for anchored-draggable state (plain: only LambdaDispatcher uses it). */
public class SlideState {
    public sliding.SlidePosition position;
    public float remainder;
    public float maxOffset;
    public runtime.MutableValue direction;
    public runtime.ReadableState config;
    public runtime.ReadableState remeasureState;
    // The config as last read from its state
    public sliding.SlideConfig currentConfig;

    public void refresh() {
        currentConfig = (sliding.SlideConfig) config.getValue();
    }
}
