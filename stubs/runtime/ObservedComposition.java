package runtime;

/** Stand-in for ControlledComposition. */
public interface ObservedComposition {
}
