package util;

import java.util.*;

/** Stand-in for kotlin.collections.CollectionsKt toList and sum. */
public class ListUtilsKt {
    public static List toList(Iterable it) {
        return q6.p_2.s0(it);
    }

    public static int sum(Iterable it) {
        int sum = 0;
        for (Object element : it) {
            sum += ((Number) element).intValue();
        }
        return sum;
    }
}
