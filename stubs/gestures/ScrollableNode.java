package gestures;

/** Stand-in for ScrollableNode. */
public class ScrollableNode {
    public ContentInViewNode contentInView;
}
