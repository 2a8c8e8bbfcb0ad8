// Stand-in (stubs/, Compose UI): Modifier under the name the setup screen uses: every modifier is one.
package modifier;

public interface Modifier extends Q.p_2 {
}
