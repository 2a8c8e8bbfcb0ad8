/*
 * The loop checks isActive before each one-second wait, so it exits at the first check after the
 * contest stops.
 */
package app.contest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 1s ticker — updates elapsed time and ends the contest when the minute limit hits
class ProgressTicker(
    private val owner: ContestController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (owner.getState().isActive()) {
            delay(1_000)
            owner.stateFlow.value = ContestState.copy(owner.getState(), null, null, false, owner.getState().seconds + 1, 0, 0, null, null, null, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134217711)
            // For example, with minutes = 5 the limit is 300, so the tick that raises seconds to
            // 300 calls stopContest(true).
            if (owner.getState().seconds >= owner.getState().minutes * 60) {
                owner.stopContest(true)
            }
        }
    }
}
