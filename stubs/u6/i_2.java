package u6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda. p makes the copy
 * that runs with a completion, t is its body (invokeSuspend); the copy is its own continuation.
 */
public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, s6.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract s6.e_2 p(Object value, s6.e_2 completion);
}
