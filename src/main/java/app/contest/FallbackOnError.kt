package app.contest

import kotlinx.coroutines.CancellationException

// Plays the items; on failure reports the audio error and stops the contest instead of crashing.
class FallbackOnError(
    private val owner: ContestController,
    private val items: List<QueueItem>,
    private val force: Boolean,
    private val startGeneration: Long,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        try {
            owner.player.enqueue(items, forceStart = force)
            // State is cleared only if no restart happened while the audio played.
            if (owner.state.isActive() && startGeneration == owner.epoch) {
                owner.lastCall = null
                owner._state.value = owner.state.copy(queuedItems = emptyList(), playStartedAt = 0L, nowPlaying = null)
                onComplete()
            }
        } catch (e: CancellationException) {
            // Cancellation, including a player reset, is passed on rather than reported as an
            // audio failure.
            throw e
        } catch (e: Exception) {
            owner._state.value = owner.state.copy(error = "Audio unavailable: ${e.message}")
            owner.stopContest()
        }
    }
}
