package r0;

/** Stand-in for Modifier.Companion: the empty modifier (b). */
public abstract class l_2 implements o_2 {
    public static final l_2 b = new l_2() {
    };
}
