package z6;

/** Stand-in for kotlin.jvm.internal.CallableReference: NO_RECEIVER marks an unbound reference. */
public abstract class a {
    public static final Object r = new Object();
}
