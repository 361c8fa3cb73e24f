package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the holder's own field is value). */
public class ValueRef {
    public Object value;
}
