package focus;

/** Stand-in for FocusState. */
public interface FocusStatus {
}
