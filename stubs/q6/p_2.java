package q6;

import java.util.*;

/** Stand-in for kotlin.collections.CollectionsKt (last, first, max, toList). */
public class p_2 {
    public static Object l0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object e0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Comparable o0(Iterable it) {
        Iterator iterator = it.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static List s0(Iterable it) {
        ArrayList list = new ArrayList();
        for (Object element : it) {
            list.add(element);
        }
        return list;
    }
}
