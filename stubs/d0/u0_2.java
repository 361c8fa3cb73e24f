package d0;

/** Stand-in for CardColors. */
public class u0_2 {
}
