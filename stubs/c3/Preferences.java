package c3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Preferences and MutablePreferences (the files never name them): values (Boolean,
 * Integer, Long, Float, Double, String) by c3.d_2 key.
 */
public final class Preferences {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    /** The value under key, or null. */
    public Object get(d_2 key) {
        return values.get(key);
    }

    /** Sets key to value; null removes it. */
    public void set(d_2 key, Object value) {
        // Any instance can be changed at any time here, unlike MutablePreferences, which throws
        // once its edit has returned.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public Preferences copy() {
        Preferences copy = new Preferences();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
