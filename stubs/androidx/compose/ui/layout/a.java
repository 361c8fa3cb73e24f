package androidx.compose.ui.layout;

/** Stand-in for modifierMaterializerOf (LayoutKt) and findRootCoordinates. */
public class a {
    // The materializer sets modifier on the node being built (see n0.c_2)
    public static n0.c_2 i(r0.o_2 modifier) {
        return new n0.c_2(0, modifier, false);
    }

    // Nothing here knows a parent of coordinates, so they are their own root
    public static layout.LayoutCoords d(layout.LayoutCoords coordinates) {
        return coordinates;
    }
}
