package u6;

/** Stand-in for ContinuationImpl. */
public abstract class c_2 implements s6.e_2 {
    public c_2(s6.e_2 completion) {
    }
    public abstract Object t(Object result);
}
