package androidx.compose.foundation.layout;

/** Stand-in for the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element (nothing is measured). */
public abstract class FillElement implements r0.o_2 {
}
