/*
 * Applies transform to the value held in an AwaitableValue and returns its result.
 */
package datastore

class InvokeWith(
    private val transform: suspend (Any?) -> Any?,
    private val current: AwaitableValue,
) {
    suspend fun run(): Any? = transform(current.value)
}
