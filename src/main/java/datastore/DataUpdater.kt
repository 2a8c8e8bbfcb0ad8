/*
 * Reads the value with its recorded hash, runs transform in the given context, writes the result
 * back only if it differs by equals, and returns it.
 */
package datastore

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DataUpdater(
    private val repo: DataStore,
    private val context: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
) {
    suspend fun update(): Any? {
        val current = repo.read(true)
        val updated = withContext(context) {
            InvokeWith(transform, current).run()
        }
        // The stored value must still match the hash recorded when it was read.
        if ((current.value?.hashCode() ?: 0) != current.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        if (current.value != updated) {
            repo.write(updated, true)
        }
        return updated
    }
}
