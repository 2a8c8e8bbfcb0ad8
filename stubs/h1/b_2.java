// Stand-in (stubs/): DataStore's PreferenceDataStoreSingletonDelegate: migrations factory, scope, lock and the one store.
package h1;

public final class b_2 {
    public final J1.c_2 a;
    public final T1.w_2 b;
    public final Object c = new Object();
    public volatile B.H_2 d;

    public b_2(J1.c_2 produceMigrations, T1.w_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
