package h7;

import java.util.*;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public class c_2 {
    public static int W(Iterable it) {
        return it instanceof Collection ? ((Collection) it).size() : 10;
    }
}
