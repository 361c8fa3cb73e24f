package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field element). */
public class ObjectRef extends lambdas.ValueRef {
    public Object element;
}
