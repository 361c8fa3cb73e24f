package d0;

/** Stand-in for CardElevation. */
public class v0_2 {
}
