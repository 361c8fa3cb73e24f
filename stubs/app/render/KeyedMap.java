package app.render;

/** Stand-in for androidx.collection MutableScatterMap. */
public class KeyedMap {
    public int size;
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
