package c3;

/** Stand-in for PreferenceDataStore. */
public class c_2 {
    public z2.e0_2 a;
    public c_2(z2.e0_2 delegate) {
    }
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
