// Stand-in (stubs/): R8's name of kotlin.coroutines.Continuation.
package A1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
