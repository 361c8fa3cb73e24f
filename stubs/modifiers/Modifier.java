package modifiers;

/** Stand-in for alias of r0.o_2 (Modifier). */
public interface Modifier extends r0.o_2 {
    public default modifiers.Modifier then(r0.o_2 other) {
        throw new UnsupportedOperationException();
    }
}
