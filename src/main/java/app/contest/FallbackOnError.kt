/*
 * Runs as a coroutine body that hands a fixed list of items to the owner's keyer with forceStart
 * set, then finishes the step through onComplete. A failure during playback becomes an error
 * message on the contest state.
 */
package app.contest

import audio.QueueItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Plays the items; on failure reports the audio error and stops the contest instead of crashing.
class FallbackOnError(
    private val owner: ContestController,
    private val items: List<QueueItem>,
    private val force: Boolean,
    private val startGeneration: Long,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ContestController, items: List<QueueItem>, force: Boolean, startGeneration: Long, onComplete: () -> Unit, completion: Any?) :
        this(owner, items, force, startGeneration, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            owner.keyer.enqueue(items, forceStart = true)
            // Checked after enqueue returns, because the contest may have stopped or moved to a
            // new epoch while the items played. A stale run then does nothing.
            if (owner.getState().isActive() && startGeneration == owner.epoch) {
                owner.pendingAction = null
                owner.stateFlow.value = ContestState.copy(owner.getState(), null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false, emptyList<Any>(), 0L, false, null, null, null, null, 0, false, false, null, 133857279)
                onComplete()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the handler below does not report it as an audio
            // failure.
            throw e
        } catch (e: Exception) {
            owner.stateFlow.value = ContestState.copy(owner.getState(), null, "Audio unavailable: ${e.message}", false, 0, 0, 0, null, null, null, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134217725)
            owner.stopContest(false)
        }
    }
}
