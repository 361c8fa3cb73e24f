package c3;

/** Stand-in for Preferences.Key: a key of the preferences, equal to every key of the same name. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
