package app.contest

import kotlinx.coroutines.delay

class DelayedRelease(
    private val owner: ContestController,
    private val startGeneration: Long,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        delay(100)
        // Runs onDone only when the epoch is unchanged after the 100 ms wait.
        if (owner.state.isActive() && owner.epoch == startGeneration) {
            owner.lastCall = null
            onDone()
        }
    }
}
