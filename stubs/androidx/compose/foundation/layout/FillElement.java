package androidx.compose.foundation.layout;

/** Stand-in for fillMax* modifier element. */
public abstract class FillElement implements r0.o_2 {
}
