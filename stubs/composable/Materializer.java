package composable;

/** Stand-in for Function3 view of n0.c_2 (modifierMaterializerOf result). */
public interface Materializer {
    Object invoke(Object updater, Object composer, Object changed);
}
