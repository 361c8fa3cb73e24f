package n3;

/** Stand-in for the navigation controller that SurfaceContent takes and does not use. */
public class z_2 {
}
