package runtime;

/** Stand-in for alias of f0.d_2 (Applier). */
public interface Applier {
}
