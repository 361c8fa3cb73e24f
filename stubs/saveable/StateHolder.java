package saveable;

/** Stand-in for SaveableStateHolder. */
public interface StateHolder {
}
