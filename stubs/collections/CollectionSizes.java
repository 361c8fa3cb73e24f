package collections;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault; another name of h7.c_2). */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable it) {
        return h7.c_2.W(it);
    }
}
