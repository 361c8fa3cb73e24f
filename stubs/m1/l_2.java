package m1;

/** Stand-in for ComposeUiNode. */
public class l_2 {
    public static m1.k_2 k;
}
