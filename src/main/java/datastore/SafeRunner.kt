package datastore

// Read failures become a FailureResult carrying the version known at that point.
class SafeRunner(
    private val ds: DataStore,
    private val model: Int,
) {
    suspend fun run(filtered: Boolean): Pair<ReadResult, Boolean> {
        val records: ReadResult = try {
            ds.read(filtered)
        } catch (e: Throwable) {
            // A filtered read reports the coordinator's current version, otherwise the model given
            // here.
            FailureResult(e, if (filtered) ds.coordinator.version() else model)
        }
        return records to filtered
    }
}
