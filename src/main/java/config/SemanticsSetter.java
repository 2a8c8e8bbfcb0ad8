package config;

/**
 * Semantics of the setup screen's controls: kind 4 the callsign field, kind 5 its clear button.
 */
public final class SemanticsSetter implements J1.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        x0.p_2.d((x0.h_2) receiver, kind == 4 ? "Your callsign" : "Clear callsign");
        return w1.m_2.a;
    }
}
