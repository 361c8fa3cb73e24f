package sliding;

/** Stand-in for anchored-draggable state. */
public class SlideState {
    public sliding.SlidePosition position;
    public float remainder;
    public float maxOffset;
    public runtime.MutableValue direction;
    public runtime.ReadableState config;
    public runtime.ReadableState remeasureState;
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
