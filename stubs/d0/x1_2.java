package d0;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 FloatingActionButton: a button node with its click; content inside. */
public class x1_2 {
    public static void a(Function0 onClick, r0.o_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        i7.z_2.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }
}
