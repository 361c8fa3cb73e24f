package r5;

/** Stand-in for R8-merged: Icons getters, TextUnit. */
public class g {
    public static Object I() {
        throw new UnsupportedOperationException();
    }
    public static Object K() {
        throw new UnsupportedOperationException();
    }
    public static Object O() {
        throw new UnsupportedOperationException();
    }
    public static Object P() {
        throw new UnsupportedOperationException();
    }
    public static long R(int value) {
        throw new UnsupportedOperationException();
    }
}
