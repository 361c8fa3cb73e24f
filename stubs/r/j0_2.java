package r;

/** Stand-in for PaddingValuesImpl. */
public class j0_2 implements r.i0_2 {
    public j0_2(float start, float top, float end, float bottom) {
    }
}
