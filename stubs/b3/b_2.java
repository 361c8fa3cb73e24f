package b3;

/** Stand-in for PreferenceDataStoreSingletonDelegate. */
public class b_2 {
    public y6.c_2 b;
    public i7.y_2 c;
    public Object d;
    public c3.c_2 e;
    public b_2(y6.c_2 produceMigrations, i7.y_2 scope) {
    }
}
