package datastore

import kotlin.jvm.internal.Ref

class CorruptionRecovery(
    private val data: Ref.ObjectRef<Any?>,
    private val store: DataStore,
    private val version: Ref.IntRef,
) {
    /**
     * On success both the data and the version are refreshed from the store. Exceptions other than
     * CorruptionException propagate.
     */
    suspend fun run() {
        try {
            data.element = store.parse()
            version.element = store.coordinator.version()
        } catch (e: CorruptionException) {
            // On corruption, writes the held value back and keeps the resulting version.
            version.element = store.write(data.element, true)
        }
    }
}
