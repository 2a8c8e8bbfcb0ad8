// Stand-in (stubs/, Compose runtime): Composer.Empty under the name the setup screen uses (the same object as E.k_2.a).
package runtime;

public final class Empty extends E.V_2 {
}
