package gestures;

/** Stand-in for Orientation (plain: only LambdaDispatcher uses it). */
public class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
