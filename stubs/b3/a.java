package b3;

/** Stand-in for preferencesDataStore produceMigrations default lambda. */
public abstract class a implements y6.c_2 {
    public static b3.a s;
}
