/*
 * Lazily builds one shared preferences store for the process. The static initializer prepares a
 * delegate that holds a migrations producer and a scope made from a dispatcher and a new job.
 * getPreferences creates the store on its first call and returns that same instance afterwards.
 */
package app.highscore;

import B.A0_2;
import B.H_2;

import K1.v_2;

import T1.G_2;
import T1.n0_2;
import T1.w_2;
import T1.y_2;

import android.content.Context;

import datastore.K_2;
import datastore.O_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferencesStore {
    public static final h1.b_2 preferencesDelegate;
    public static final Q1.e_2[] properties;

    static {
        K1.o_2 preferencesProperty = new K1.o_2(PreferencesStore.class, "preferences", "getPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        properties = new Q1.e_2[]{preferencesProperty};
        h1.a_2 produceMigrations = h1.a_2.e;
        a2.e_2 defaultDispatcher = G_2.a;
        a2.d_2 dispatcher = a2.d_2.f;
        n0_2 job = new n0_2(null);
        dispatcher.getClass();
        Y1.c_2 scope = y_2.a(h0.c_2.O(dispatcher, job));
        preferencesDelegate = new h1.b_2(produceMigrations, scope);
    }

    public static final H_2 getPreferences(Context context) {
        h1.b_2 delegate = preferencesDelegate;
        Q1.e_2 property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        H_2 instance = delegate.d;
        // This is the fast path, without locking; the field is checked again inside the lock, so
        // two threads racing here still create only one store.
        if (instance == null) {
            H_2 created;
            // Create the store once, guarded by the delegate's lock.
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The store is built from the application context, so the caller's own Context
                    // is never passed on to it.
                    Context applicationContext = context.getApplicationContext();
                    J1.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations come from the delegate's factory applied to that context and are
                    // wrapped into the store's only initializer entry.
                    List migrations = (List) migrationsFactory.i(applicationContext);
                    w_2 storeScope = delegate.b;
                    A0_2 fileProducer = new A0_2(4, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    O_2 storage = new O_2(new A.a_2(17, fileProducer));
                    B0.l_2 corruptionHandler = new B0.l_2(18);
                    List initializers = h0.f_2.w(new f1.d_2(migrations, null));
                    K_2 store = new K_2(storage, initializers, corruptionHandler, storeScope);
                    H_2 wrapped = new H_2(22, store);
                    // The stored instance is the store wrapped twice in H_2; only this
                    // double-wrapped object is returned.
                    delegate.d = new H_2(22, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
