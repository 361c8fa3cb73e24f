package m1;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter: i(node, value) sets one property of a layout node. */
public interface i_2 extends Function2 {
}
