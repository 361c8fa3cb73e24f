/*
 * Lazily builds one shared store on the delegate held in SettingsStore.DATA_STORE and hands it out
 * through getDataStore. The static block records one property reference named dataStore, which
 * getDataStore passes with the context to hl1.i before reading the delegate's cached instance.
 * Calls after the first build return that instance without locking.
 */
package app.counter.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.hl1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DataStoreHolder {

    /**
     * Holds exactly one entry, the dataStore reference that getDataStore reads at index 0.
     */
    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        z6.u_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
    }

    public static final c3.c_2 getDataStore(DataStoreHolder holder, Context context) {
        holder.getClass();
        b3.b_2 delegate = SettingsStore.DATA_STORE;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        hl1.i(context, "thisRef");
        hl1.i(property, "property");
        // Fast path: an instance that is already built is returned without entering the lock.
        c3.c_2 instance = delegate.e;
        // Creates the store only once, under the delegate's lock
        if (instance == null) {
            synchronized (delegate.d) {
                // Checked again inside the lock because another thread may have built the store
                // between the first read and getting the lock.
                if (delegate.e == null) {
                    // Only the application context is passed on, to the migration producer and the
                    // file producer.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.b;
                    hl1.h(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    i7.y_2 scope = delegate.c;
                    o.w0_2 fileProducer = new o.w0_2(applicationContext, 16, delegate);
                    hl1.i(migrations, "migrations");
                    hl1.i(scope, "scope");
                    o.j1_2 storage = new o.j1_2(fileProducer, 7);
                    a2.b_2 corruptionHandler = new a2.b_2();
                    List initializers = hl1.z(new z2.d_2(migrations, null));
                    z2.e0_2 store = new z2.e0_2(storage, initializers, corruptionHandler, scope);
                    delegate.e = new c3.c_2(store);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // other thread stored.
                instance = delegate.e;
                hl1.f(instance);
            }
        }
        return instance;
    }
}
