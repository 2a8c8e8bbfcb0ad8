// Stand-in (stubs/, Compose UI): FontListFontFamily, a family of the app's own fonts (E0.z_2).
package E0;

import java.util.List;

public final class m_2 extends j_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
