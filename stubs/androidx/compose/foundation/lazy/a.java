package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope modifier. */
public class a {
    public static stubglue.AnyModifier a(s.b_2 scope, r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
}
