package content;

/** Stand-in for Function3 view of n0.c_2 (modifierMaterializerOf result). */
public interface ContentLambda {
    Object call(Object updater, Object composer, int changed);
}
