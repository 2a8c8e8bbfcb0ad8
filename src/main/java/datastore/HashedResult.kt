/*
 * Wraps parsed data with its hashCode, keyed by the store version when raw and by sentinel
 * otherwise.
 */
package datastore

class HashedResult(val data: DataStore, private val sentinel: Int) {
    suspend fun run(raw: Boolean): AwaitableValue {
        val parsed = data.parse()
        val key = if (raw) data.coordinator.version() else sentinel
        return AwaitableValue(parsed?.hashCode() ?: 0, key, parsed)
    }
}
