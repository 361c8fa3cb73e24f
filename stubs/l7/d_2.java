package l7;

/** Stand-in for Flow. */
public class d_2 {
}
