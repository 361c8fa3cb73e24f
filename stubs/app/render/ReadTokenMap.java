package app.render;

import java.util.HashMap;

/** Stand-in for MutableObjectIntMap (plain: only LambdaDispatcher uses it). */
public class ReadTokenMap {
    /**
     * A plain field here; read-only in androidx.collection.
     */
    public int size;
    private final HashMap<Object, Integer> entries = new HashMap<>();

    public ReadTokenMap() {
    }

    public int getOrDefault(Object key, int fallback) {
        Integer value = entries.get(key);
        return value != null ? value : fallback;
    }

    public void set(Object key, int value) {
        entries.put(key, value);
        size = entries.size();
    }
}
