package z6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a method of the receiver s. */
public abstract class f_2 extends a {
    public final int arity;
    public final Object s;
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.s = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 reference = (f_2) other;
        return s == reference.s && owner == reference.owner && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
