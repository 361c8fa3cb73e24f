package m1;

/** Stand-in for a ComposeUiNode setter: i(node, value) sets one property of a layout node. */
public interface i_2 extends y6.e_2 {
}
