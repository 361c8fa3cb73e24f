package b3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Stand-in for preferencesDataStore's default produceMigrations, `{ emptyList() }`. */
public class a implements Function1 {
    public static b3.a s = new a();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
