package z2;

/** Stand-in for flow-mapping wrapper. */
public class v_2 {
    public v_2(l7.d_2 flow, int kind) {
    }
}
