package app.render;

import java.util.HashMap;

/** Stand-in for androidx.collection MutableScatterMap (plain: only LambdaDispatcher uses it). */
public class KeyedMap {
    public int size;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }
}
