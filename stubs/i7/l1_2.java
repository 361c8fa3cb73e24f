package i7;

/** Stand-in for JobImpl. */
public class l1_2 {
    public l1_2(Object parent) {
    }
}
