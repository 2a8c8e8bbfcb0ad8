// Stand-in (stubs/): kotlin.jvm.internal's FunctionReference: a bound method reference
// (arity, receiver, owner class, name, signature, flags).
package K1;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin, compares only receiver identity and signature, not name, owner, arity or
        // flags.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
