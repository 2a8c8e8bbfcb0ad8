// Stand-in (stubs/): Function2 under the name ContestLaunchContent uses (a composable slot).
package functions;

public interface ComposableSlot extends J1.ComposableSlot {
}
