package foundation;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for FocusedBoundsNode (plain: only LambdaDispatcher uses it). */
public class FocusedBoundsNode {
    public boolean focused;
    public Function1 onPositioned;
    // Modifier-local values provided to this node, by key
    public final Map<Object, Object> locals = new HashMap<>();
}
