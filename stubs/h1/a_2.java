// Stand-in (stubs/): DataStore's default produceMigrations { listOf() }.
package h1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 implements J1.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object i(Object context) {
        List none = CollectionsKt.emptyList();
        return none;
    }
}
