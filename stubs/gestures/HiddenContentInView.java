package gestures;

/** Stand-in for hidden: ContentInViewNode (type never named by the project). */
public class HiddenContentInView {
    public layout.LayoutCoords childCoordinates;
}
