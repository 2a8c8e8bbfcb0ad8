// Stand-in (stubs/, Compose runtime): Composer.Companion (a = Empty).
package E;

public final class k_2 {
    public static final V_2 a = new runtime.Empty();
}
