package gestures;

/** Stand-in for Compose's ContentInViewNode (a type the project never names). */
public class ContentInViewNode {
    public layout.LayoutCoords childCoordinates;
}
