package gestures;

/** Stand-in for Orientation. */
public class Orientation {
}
