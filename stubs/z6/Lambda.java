package z6;

/** Stand-in for kotlin.jvm.internal.Lambda (another name of z6.h_2). */
public abstract class Lambda extends z6.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
