// Stand-in (stubs/): WindowInsetsControllerCompat.Impl26: the decor view's system UI visibility flags.
package Z0;

import android.view.View;
import android.view.Window;

public final class W_2 extends M1.a_2 {
    private final Window window;

    public W_2(Window window) {
        this.window = window;
    }

    @Override
    public void T(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void S(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /**
     * Only toggles the flag; when light, androidx also clears the translucent window flag.
     */
    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
