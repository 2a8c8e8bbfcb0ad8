// Stand-in (stubs/, Compose foundation): Arrangement.spacedBy under the name the setup screen uses (alias of r.f_2).
package layouts;

public final class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
