package foundation;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FocusedBoundsNode (plain: only LambdaDispatcher uses it). */
public class FocusedBoundsNode {
    public boolean focused;
    public functions.UnaryFunction onPositioned;
    // Modifier-local values provided to this node, by key
    public final Map<Object, Object> locals = new HashMap<>();
}
