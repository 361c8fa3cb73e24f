package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (another name of z6.h_2). */
public abstract class BaseLambda extends z6.h_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
