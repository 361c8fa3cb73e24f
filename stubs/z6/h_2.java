package z6;

/** Stand-in for kotlin.jvm.internal.Lambda: a function object of a fixed arity. */
public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
