// Stand-in (stubs/): kotlin.Unit under the name the audio files use; the same instance as m_2.a.
package w1;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;
}
