// Stand-in (stubs/, Compose UI): PlatformTextStyle (R8-specialised no-argument form).
package A0;

public final class z_2 {
}
