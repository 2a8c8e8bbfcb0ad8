// Stand-in (stubs/): R8's name of kotlinx.coroutines.CoroutineScope.
package T1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
