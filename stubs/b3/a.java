package b3;

import java.util.Collections;

/** Stand-in for preferencesDataStore's default produceMigrations, `{ emptyList() }`. */
public class a implements y6.c_2 {
    public static b3.a s = new a();

    @Override
    public Object j(Object context) {
        return Collections.emptyList();
    }
}
