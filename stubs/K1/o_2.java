// Stand-in (stubs/): kotlin.jvm.internal's PropertyReference1Impl (R8's three-argument form).
package K1;

public final class o_2 implements Q1.e_2 {
    private final String name;

    public o_2(Class owner, String name, String signature) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
