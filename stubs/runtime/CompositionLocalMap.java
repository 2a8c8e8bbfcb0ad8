// Stand-in (stubs/, Compose runtime): CompositionLocalMap under the name the setup screen uses (the object E.o_2.m() returns).
package runtime;

public interface CompositionLocalMap {
}
