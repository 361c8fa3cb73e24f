package foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for AbstractClickableNode. */
public class ClickableBase {
    public boolean enabled;
    public Function0 onClick;
}
