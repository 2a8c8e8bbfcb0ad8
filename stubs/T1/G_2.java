// Stand-in (stubs/): kotlinx's Dispatchers (a = Default).
package T1;

public final class G_2 {
    public static final a2.e_2 a = new a2.e_2();
}
