// Stand-in (stubs/, Compose UI): ResourceFont (its resource id was folded away): a weight and variation settings.
package E0;

public final class z_2 {
    public final u_2 weight;
    public final t_2 settings;

    public z_2(u_2 weight, t_2 settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
