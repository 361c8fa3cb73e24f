package a2;

/** Stand-in for the store's corruption handler: a file that can't be read gives empty preferences. */
public class b_2 {
    public b_2() {
    }

    public Object handleCorruption(Exception cause) {
        return new c3.Preferences();
    }
}
