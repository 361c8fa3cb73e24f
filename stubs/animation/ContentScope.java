package animation;

/** Stand-in for AnimatedContentScope. */
public interface ContentScope {
}
