// Stand-in (stubs/): DataStore's produceFile lambda: the app's preferences file under files/datastore (the store's
// original name was lost in compilation; this one is chosen here).
package B;

import android.content.Context;

import java.io.File;

public final class A0_2 implements J1.a_2 {
    private final Context context;

    public A0_2(int kind, Context context, Object delegate) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/pocketdx.preferences_pb");
    }
}
