package collections;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault; another name of h7.c_2). */
public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable it) {
        return h7.c_2.W(it);
    }
}
