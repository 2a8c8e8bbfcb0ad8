// Stand-in (stubs/): kotlin.jvm.internal's Reflection factory (read only for class initialisation).
package K1;

public final class v_2 {
    public static final v_2 a = new v_2();
}
