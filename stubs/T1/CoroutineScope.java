// Stand-in (stubs/): CoroutineScope under the name MorseSampleBuilder uses (alias of w_2).
package T1;

public interface CoroutineScope extends w_2 {
}
