// Stand-in (stubs/, Compose runtime): Composer.Empty under the name the setup screen uses.
package runtime;

public final class ComposerKt {
    public static final Empty empty = (Empty) E.k_2.a;
}
