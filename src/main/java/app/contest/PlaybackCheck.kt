package app.contest

import kotlinx.coroutines.delay

// After 4s, if the epoch is unchanged, continues with the pending reply or retries the call.
class PlaybackCheck(
    private val owner: ContestController,
    private val startGeneration: Long,
    private val forReply: Boolean,
) {
    suspend fun run() {
        delay(4_000)
        // Acts only if the contest is still running and no restart changed the epoch during the
        // wait.
        if (owner.state.isActive() && startGeneration == owner.epoch) {
            owner.lastCall = null
            if (forReply && owner.state.canReply) {
                owner.pendingCalls?.let(owner::handleReport)
            } else if (!forReply && owner.state.canCq) {
                owner.retryOrQsy(force = false)
            }
        }
    }
}
