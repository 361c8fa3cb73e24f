package z2;

import java.util.List;

/**
 * Stand-in for DataMigrationInitializer's lambda: runs the migrations over the preferences once,
 * before the store's first read. A migration here is a y6.c_2 from c3.Preferences to
 * c3.Preferences (preferencesDataStore's default gives none).
 */
public class d_2 implements y6.c_2 {
    public final List migrations;

    public d_2(List migrations, s6.e_2 completion) {
        this.migrations = migrations;
    }

    @Override
    public Object j(Object preferences) {
        for (Object migration : migrations) {
            preferences = ((y6.c_2) migration).j(preferences);
        }
        return preferences;
    }
}
