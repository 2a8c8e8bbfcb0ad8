// Stand-in (stubs/): R8's name of Kotlin's Function0 (a = invoke).
package J1;

public interface a_2 extends callbacks.Callback, w1.c_2 {
}
