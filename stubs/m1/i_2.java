package m1;

/** Stand-in for ComposeUiNode setter (Function2). */
public interface i_2 {
}
