// Stand-in (stubs/, Compose UI): FontWeight; h = Medium (500), j = Bold (700), k = ExtraBold (800).
package E0;

public class u_2 {
    public static final u_2 h = new u_2(500);
    public static final u_2 j = new u_2(700);
    public static final u_2 k = new u_2(800);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }
}
