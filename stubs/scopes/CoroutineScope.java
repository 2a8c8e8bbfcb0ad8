// Stand-in (stubs/): CoroutineScope under the name ContestController uses (alias of T1.w_2).
package scopes;

public interface CoroutineScope extends T1.w_2 {
}
