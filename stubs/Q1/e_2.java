// Stand-in (stubs/): kotlin.reflect's KProperty.
package Q1;

public interface e_2 {
    String getName();
}
