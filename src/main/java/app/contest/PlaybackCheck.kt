/*
 * Acts as a watchdog that also requires the contest to still be active, and it clears
 * pendingAction before deciding what to do.
 */
package app.contest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// After 4s, if the epoch is unchanged, continues with the pending reply or retries the call.
class PlaybackCheck(
    private val owner: ContestController,
    private val startGeneration: Long,
    private val forReply: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ContestController, startGeneration: Long, forReply: Boolean, completion: Any?) : this(owner, startGeneration, forReply)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(4_000)
        if (owner.getState().isActive() && startGeneration == owner.epoch) {
            owner.pendingAction = null
            // The reply branch needs an idle contest that awaits a report, and it replays
            // lastReport if one is stored. The call branch needs an idle contest with stations and
            // calls retryOrQsy(false).
            if (forReply && !owner.getState().busy && owner.getState().awaitingReport) {
                owner.lastReport?.let(owner::handleReport)
            } else if (!forReply && !owner.getState().busy && owner.getState().hasStations()) {
                owner.retryOrQsy(false)
            }
        }
    }
}
