// Stand-in (stubs/): AndroidX activity's ComponentActivity with setContent (activity-compose) and
// its view-model store: view models survive a configuration change and are cleared when the
// activity finishes. setContent composes the content with the Compose stand-in and recomposes it
// whenever state changes; screen() is the composed node tree.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;

import java.util.HashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComponentActivity extends Activity {
    private HashMap<Class, androidx.lifecycle.a_2> viewModels;
    private runtime.Composer composer;
    private J1.e_2 content;
    private E.n0_2 locals;
    private p0.g_2 screen;
    private final Runnable recompose = this::compose;

    /** The view model of this class for this activity, made by factory the first time. */
    public final androidx.lifecycle.a_2 viewModel(Class type, J1.a_2 factory) {
        if (viewModels == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModels = retained != null ? (HashMap) retained : new HashMap<>();
        }
        return viewModels.computeIfAbsent(type, t -> (androidx.lifecycle.a_2) factory.a());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    public final void setContent(J1.e_2 content) {
        this.content = content;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        values.put(E.Locals.CONTEXT, this);
        // The content view stands where ComposeView would be: a view of this activity.
        android.view.View view = new android.view.View(this);
        setContentView(view);
        values.put(E.Locals.VIEW, view);
        values.put(E.Locals.DENSITY, metrics.density);
        values.put(E.Locals.FOCUS_MANAGER, new V.n_2());
        values.put(E.Locals.URI_HANDLER, (platform.Host) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        values.put(E.Locals.WINDOW_SIZE, new int[] {metrics.widthPixels, metrics.heightPixels});
        locals = new E.n0_2(values);
        composer = new runtime.Composer(new E.k0_2(new A1.i_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()))));
        E.Recomposer.register(recompose);
        compose();
    }

    private void compose() {
        screen = composer.compose(locals, content);
    }

    /** The composed screen. */
    public final p0.g_2 screen() {
        return screen;
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            E.Recomposer.unregister(recompose);
            composer.dispose();
        }
        if (viewModels != null && !isChangingConfigurations()) {
            for (androidx.lifecycle.a_2 viewModel : viewModels.values()) {
                viewModel.clear();
            }
        }
        super.onDestroy();
    }
}
