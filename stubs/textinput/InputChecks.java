package textinput;

/** Stand-in for input-check helper (plain: only LambdaDispatcher uses it). */
public class InputChecks {
    // Always throws: the value is not accepted
    public static void reject(Object value) {
        throw new IllegalArgumentException("Rejected: " + value);
    }
}
