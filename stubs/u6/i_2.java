package u6;

/** Stand-in for SuspendLambda. */
public abstract class i_2 implements s6.e_2 {
    public i_2(int arity, s6.e_2 completion) {
    }
    public abstract Object t(Object result);
    public abstract s6.e_2 p(Object value, s6.e_2 completion);
}
