package r0;

/** Stand-in for Modifier.Companion. */
public abstract class l_2 implements r0.o_2 {
    public static r0.l_2 b;
}
