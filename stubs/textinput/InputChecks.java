package textinput;

/** Stand-in for input-check helper. */
public class InputChecks {
    public static void reject(Object value) {
        throw new UnsupportedOperationException();
    }
}
