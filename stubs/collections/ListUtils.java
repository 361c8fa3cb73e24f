package collections;

import java.util.*;

/** Stand-in for kotlin.collections.CollectionsKt first and last. */
public class ListUtils {
    public static Object first(List list) {
        return q6.p_2.e0(list);
    }

    public static Object last(List list) {
        return q6.p_2.l0(list);
    }
}
