package node;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for NodeCoordinator (plain: only LambdaDispatcher uses it). */
public class Coordinator {
    public node.Coordinator wrappedBy;
    // The alignment lines this coordinator's measure result provides, line to position
    public final Map<Object, Integer> providedLines = new HashMap<>();
}
