package datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** What a read of the store gave: a value, a failure, or a final state. */
open class ReadResult(val version: Int)

class AwaitableValue(val hash: Int, version: Int, val value: Any?) : ReadResult(version)

class FailureResult(val error: Throwable, version: Int) : ReadResult(version)

class FinalState(val error: Throwable) : ReadResult(Int.MAX_VALUE)

class CorruptionException(message: String, cause: Throwable?) : IOException(message, cause)

/**
 * The preferences store: a map of key name to String or Boolean value, kept in one JSON file.
 * Reads go through HashedResult, failures through SafeRunner and ErrorMapper, edits through
 * DataUpdater, and a corrupt file is replaced by empty preferences through CorruptionRecovery.
 */
open class DataStore(private val file: File) {
    class Coordinator {
        var current = 0

        suspend fun version(): Int = current
    }

    class Cache {
        var state: ReadResult = ReadResult(-1)

        fun current(): ReadResult = state
    }

    val coordinator = Coordinator()
    val cache = Cache()
    private val lock = Mutex()

    /** The file's preferences; a file that is not a JSON object is corrupt. */
    suspend fun parse(): Any? {
        if (!file.exists()) {
            return emptyMap<String, Any?>()
        }
        try {
            val json = JSONObject(file.readText())
            return json.keys().asSequence().associateWith { json.get(it) }
        } catch (e: JSONException) {
            throw CorruptionException("Unable to parse preferences file.", e)
        }
    }

    /** Writes the value to the file; returns the new version. */
    suspend fun write(value: Any?, updateCache: Boolean): Int {
        file.parentFile?.mkdirs()
        file.writeText(JSONObject(value as Map<*, *>).toString())
        coordinator.current++
        if (updateCache) {
            cache.state = AwaitableValue(value.hashCode(), coordinator.current, value)
        }
        return coordinator.current
    }

    suspend fun read(hasLock: Boolean): AwaitableValue = try {
        HashedResult(this, cache.current().version).run(hasLock)
    } catch (e: CorruptionException) {
        val data = Ref.ObjectRef<Any?>()
        data.element = emptyMap<String, Any?>()
        val version = Ref.IntRef()
        CorruptionRecovery(data, this, version).run()
        AwaitableValue(data.element.hashCode(), version.element, data.element)
    }

    suspend fun refresh() {
        cache.state = read(true)
    }

    suspend fun fetch(requireLock: Boolean): ReadResult {
        val result = SafeRunner(this, cache.current().version).run(requireLock).first
        cache.state = result
        return result
    }

    /** The current preferences, once per collection. */
    val data: Flow<Any?> = flow {
        when (val result = ErrorMapper(this@DataStore).run()) {
            is AwaitableValue -> emit(result.value)
            is FailureResult -> throw result.error
            is FinalState -> throw result.error
            else -> emit(null)
        }
    }

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        DataUpdater(this, coroutineContext, transform).update()
    }
}
