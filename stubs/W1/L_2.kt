// Stand-in (stubs/): R8's name of kotlinx's MutableStateFlow (StateFlowImpl): a real MutableStateFlow that hands
// on to one; i(expect, value) is updateState, which the callers use as a plain set; f is collect.
package W1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class L_2(private val delegate: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by delegate, d_2 {
    fun i(expect: Any?, update: Any?): Boolean {
        delegate.value = update
        return true
    }

    override fun f(collector: e_2, continuation: A1.d_2): Any? =
        suspend { delegate.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
