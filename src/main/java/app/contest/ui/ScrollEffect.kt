package app.contest.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps the pileup feed scrolled to its newest line: runs each time the feed grows.
 */
class ScrollEffect(private val scrollState: m.r0, completion: Any?) : J1.e_2 {
    override fun f(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            scrollState.animateScrollTo(scrollState.maxValue, continuation)
        }
    }
}
