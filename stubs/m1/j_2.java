package m1;

/** Stand-in for the ComposeUiNode constructor: c() makes a layout node. */
public interface j_2 extends y6.a {
}
