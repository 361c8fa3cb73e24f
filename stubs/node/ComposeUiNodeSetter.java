package node;

/** Stand-in for a ComposeUiNode setter (another name of m1.i_2). */
public interface ComposeUiNodeSetter extends m1.i_2 {
}
