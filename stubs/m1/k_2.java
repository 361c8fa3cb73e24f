package m1;

/** Stand-in for ComposeUiNode.Companion. */
public class k_2 {
    public static m1.j_2 b;
    public static m1.i_2 d;
    public static m1.i_2 e;
    public static m1.i_2 f;
}
