package gestures;

/** Stand-in for ScrollableNode. */
public class ScrollableNode {
    public gestures.HiddenContentInView contentInView;
}
