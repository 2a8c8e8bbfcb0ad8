// Stand-in (stubs/, Compose UI): FontVariation.Settings, a list of variation settings.
package E0;

public final class t_2 {
    public final s_2[] settings;

    public t_2(s_2[] settings) {
        this.settings = settings;
    }
}
