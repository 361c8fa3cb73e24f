package m1;

/** Stand-in for ComposeUiNode constructor (Function0). */
public interface j_2 {
}
