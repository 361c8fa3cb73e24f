package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (another name of z6.h_2). */
public abstract class ComposeLambda extends z6.h_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
