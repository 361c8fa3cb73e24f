package node;

/** Stand-in for the ComposeUiNode constructor (another name of m1.j_2). */
public interface LayoutNodeFactory extends m1.j_2 {
}
