// Stand-in (stubs/): WindowInsetsControllerCompat.Impl30: the platform's WindowInsetsController appearance flags.
package Z0;

import android.view.Window;
import android.view.WindowInsetsController;

public final class X_2 extends M1.a_2 {
    private final Window window;

    public X_2(Window window) {
        this.window = window;
    }

    @Override
    public void T(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void S(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
