// Stand-in (stubs/): AndroidX lifecycle's AndroidViewModel (d = onCleared). clear() is what the ViewModelStore calls
// when the owner goes away: it closes the view model's scope, then calls d().
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 {
    private final Application application;
    p1.a_2 scope;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void d() {
    }

    public final void clear() {
        if (scope != null) {
            scope.close();
        }
        d();
    }
}
