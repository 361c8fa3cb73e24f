package sliding;

/** Stand-in for anchored-draggable config. */
public interface SlideConfig {
}
