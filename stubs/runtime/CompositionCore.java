package runtime;

/** Stand-in for CompositionImpl. */
public class CompositionCore {
    public void recordReadOf(Object value) {
        throw new UnsupportedOperationException();
    }
}
