package z2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataMigrationInitializer's lambda: runs the migrations over the preferences once,
 * before the store's first read. A migration here is a Function1 from c3.Preferences to
 * c3.Preferences (preferencesDataStore's default gives none).
 */
public class d_2 implements Function1 {
    public final List migrations;

    public d_2(List migrations, s6.e_2 completion) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object preferences) {
        for (Object migration : migrations) {
            // Applied unconditionally: no shouldMigrate check or cleanUp call, unlike DataStore's
            // DataMigration.
            preferences = ((Function1) migration).invoke(preferences);
        }
        return preferences;
    }
}
