package a2;

/** Stand-in for corruption handler. */
public class b_2 {
    public b_2() {
    }
}
