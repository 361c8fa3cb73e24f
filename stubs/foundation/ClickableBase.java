package foundation;

/** Stand-in for AbstractClickableNode. */
public class ClickableBase {
    public boolean enabled;
    public functions.Function0 onClick;
}
