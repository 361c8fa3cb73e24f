package f0;

/** Stand-in for Composer.Companion. */
public class l_2 {
    public static d0.s_2 r;
}
