package z2;

/** Stand-in for suspend function owner (FlowCollector-like). */
public class u_2 {
    public Object a(Object value, s6.e_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
