package androidx.compose.ui.layout;

/** Stand-in for LayoutKt/LayoutCoordinatesKt (R8-merged). */
public class a {
    public static n0.c_2 i(r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
    public static layout.LayoutCoords d(layout.LayoutCoords coordinates) {
        throw new UnsupportedOperationException();
    }
}
