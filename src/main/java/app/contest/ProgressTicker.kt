package app.contest

import kotlinx.coroutines.delay

// 1s ticker — updates elapsed time and ends the contest when the minute limit hits
class ProgressTicker(
    private val owner: ContestController,
) {
    suspend fun run() {
        while (owner.state.isActive()) {
            delay(1_000)
            owner._state.value = owner.state.copy(seconds = owner.state.seconds + 1)
            // Checked after each increment. For example, 10 minutes stops at 600 seconds.
            if (owner.state.seconds >= owner.state.minutes * 60) {
                owner.stopContest(byAbort = true)
            }
        }
    }
}
