// Stand-in (stubs/, Compose UI): FontVariation.Setting, one font variation axis setting.
package E0;

public interface s_2 {
}
