package c3;

/** Stand-in for Preferences.Key. */
public class d_2 {
    public d_2(String name) {
    }
}
