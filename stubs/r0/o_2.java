package r0;

/** Stand-in for Modifier. */
public interface o_2 {
    public default r0.o_2 a(r0.o_2 other) {
        throw new UnsupportedOperationException();
    }
}
