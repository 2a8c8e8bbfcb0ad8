// Stand-in (stubs/): R8's name of kotlinx's MutableStateFlow (StateFlowImpl): a real MutableStateFlow that hands
// on to one; i(expect, value) is updateState, which the callers use as a plain set.
package W1

import kotlinx.coroutines.flow.MutableStateFlow

open class L_2(private val delegate: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by delegate {
    fun i(expect: Any?, update: Any?): Boolean {
        delegate.value = update
        return true
    }
}
