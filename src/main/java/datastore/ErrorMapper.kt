/*
 * Returns a cached final result as is; otherwise refreshes, maps a refresh failure to
 * FailureResult(e, -1), then fetches.
 */
package datastore

class ErrorMapper(
    private val ds: DataStore,
) {
    suspend fun run(): ReadResult {
        if (ds.cache.current() is FinalState) {
            return ds.cache.current()
        }
        try {
            ds.refresh()
        } catch (e: Throwable) {
            return FailureResult(e, -1)
        }
        return ds.fetch(false)
    }
}
