// Stand-in (stubs/): kotlinx's CancellableContinuationImpl under the name PlaybackEndCallback uses.
package T1;

public interface Ticket<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
