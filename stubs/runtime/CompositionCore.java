package runtime;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for CompositionImpl (plain: only LambdaDispatcher uses it). */
public class CompositionCore {
    // The values read while composing, whose change would call for recomposition
    public final Set<Object> observed = new HashSet<>();

    public void recordReadOf(Object value) {
        observed.add(value);
    }
}
