package foundation;

/** Stand-in for ClickableNode. */
public class ClickableNode extends foundation.ClickableBase {
}
