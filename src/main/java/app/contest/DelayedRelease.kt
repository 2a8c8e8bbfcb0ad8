/*
 * Waits 100 ms inside a coroutine. Then, only if the contest is still active and its epoch still
 * equals the one captured at creation, it clears the owner's pendingAction and calls onDone.
 */
package app.contest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRelease(
    private val owner: ContestController,
    private val startGeneration: Long,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ContestController, startGeneration: Long, onDone: () -> Unit, completion: Any?) : this(owner, startGeneration, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(100)
        if (owner.getState().isActive() && owner.epoch == startGeneration) {
            owner.pendingAction = null
            onDone()
        }
    }
}
