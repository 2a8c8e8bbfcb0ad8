// Stand-in (stubs/): kotlin.Unit under the name the setup screen uses (the same object as w1.m_2.a).
package core;

public final class Unit {
    public static final w1.m_2 INSTANCE = w1.m_2.a;
}
