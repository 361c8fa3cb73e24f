package z6;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: names a property of owner. */
public class n_2 implements f7.g {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
