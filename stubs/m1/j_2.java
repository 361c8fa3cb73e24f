package m1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ComposeUiNode constructor: c() makes a layout node. */
public interface j_2 extends Function0 {
}
