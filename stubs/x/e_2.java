package x;

/** Stand-in for RoundedCornerShape. */
public class e_2 {
}
