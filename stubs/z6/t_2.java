package z6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field r). */
public class t_2 extends internal.ObjectRef {
    public Object r;
}
