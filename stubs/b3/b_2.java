package b3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for PreferenceDataStoreSingletonDelegate: what DataStoreHolder builds the one store
 * from. Its name, a, is not in the files: the file is filesDir/datastore/settings.preferences_pb.
 */
public class b_2 {
    /**
     * Fixed here; the real delegate takes its name from preferencesDataStore.
     */
    public final String a = "settings";
    public Function1 b;
    public i7.y_2 c;
    public Object d = new Object();
    public volatile c3.c_2 e;

    public b_2(Function1 produceMigrations, i7.y_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
