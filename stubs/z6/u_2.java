package z6;

/** Stand-in for kotlin.jvm.internal.Reflection: its factory is only asked for getClass(). */
public class u_2 {
    public static final Object a = new u_2();
}
