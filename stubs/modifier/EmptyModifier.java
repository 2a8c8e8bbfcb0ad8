// Stand-in (stubs/, Compose UI): Modifier.Companion under the name the setup screen uses (the same object as Q.m_2.a).
package modifier;

public final class EmptyModifier extends Q.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
