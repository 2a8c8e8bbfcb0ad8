// Stand-in (stubs/, Compose UI): Modifier under the name the setup screen gives it ("TextStyle"): every modifier is one.
package modifier;

public interface TextStyle extends Q.p_2 {
}
