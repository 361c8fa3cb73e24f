package sliding;

/** Stand-in for anchored-draggable offset holder. */
public class SlidePosition {
    public runtime.FloatState baseOffset;
    public runtime.FloatState extraOffset;
    public sliding.SlideState owner;
}
