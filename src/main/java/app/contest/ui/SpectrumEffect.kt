package app.contest.ui

import android.os.SystemClock
import app.contest.ContestState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the band scope while its effect lives: each frame it sets the phase to the seconds since
 * the effect started (the start of the current transmission) and puts a new waterfall row on top,
 * keeping the 30 rows the canvas draws.
 */
class SpectrumEffect(
    private val state: ContestState,
    private val rows: O.r_2,
    private val phase: E.f0_2,
    private val tracks: List<*>,
    completion: Any?,
) : J1.e_2 {
    override fun f(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend fun run() {
        val start = SystemClock.uptimeMillis()
        while (true) {
            phase.setDoubleValue((SystemClock.uptimeMillis() - start) / 1000.0)
            rows.add(0, ContestScreens.buildWaveform(state, tracks, phase.getDoubleValue()))
            while (rows.size > 30) {
                rows.removeAt(rows.size - 1)
            }
            delay(100)
        }
    }
}
