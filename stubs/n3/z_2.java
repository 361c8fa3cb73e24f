package n3;

/** Stand-in for unused parameter type in SurfaceContent. */
public class z_2 {
}
