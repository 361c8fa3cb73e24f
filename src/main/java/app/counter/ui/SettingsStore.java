/*
 * Owns the static store delegate and the preference keys, and gives each instance a wrapped data
 * flow read through DataStoreHolder. Static initialisation sets DATA_STORE before DataStoreHolder
 * can read it.
 */
package app.counter.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.zo1;

public final class SettingsStore {

    public static final DataStoreHolder HOLDER = new DataStoreHolder();
    public static final c3.d_2 IS_LINEAR_LAYOUT = new c3.d_2("is_linear_layout");
    public static final b3.b_2 DATA_STORE;
    public static final c3.d_2 USER_TOKEN;
    public final z2.v_2 dataFlow;

    public SettingsStore(Context context) {
        hl1.i(context, "context");
        DataStoreHolder holder = HOLDER;
        l7.d_2 data = DataStoreHolder.getDataStore(holder, context).a.a();
        this.dataFlow = new z2.v_2(data, 3);
        // The result of this second lookup is discarded; it returns the same cached instance as
        // the first.
        DataStoreHolder.getDataStore(holder, context).a();
    }

    public final z2.v_2 getDataStore() {
        return this.dataFlow;
    }
    static {
        b3.a produceMigrations = b3.a.s;
        o7.c_2 dispatcher = i7.f0_2.b;
        i7.l1_2 job = new i7.l1_2(null);
        dispatcher.getClass();
        // The delegate's scope runs on i7.f0_2.b with a new i7.l1_2 job built here.
        n7.e_2 scope = zo1.b(zo1.o(dispatcher, job));
        DATA_STORE = new b3.b_2(produceMigrations, scope);
        USER_TOKEN = new c3.d_2("user_token");
    }
}
