package f0;

/** Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the mark of an unwritten slot (set by d0.s_2). */
public class l_2 {
    public static d0.s_2 r;

    static {
        new d0.s_2().getClass();
    }
}
