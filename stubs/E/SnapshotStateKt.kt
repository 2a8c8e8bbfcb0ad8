// Stand-in (stubs/, Compose runtime): collectAsState: a remembered state that follows a flow,
// collected in a LaunchedEffect keyed on the flow.
@file:JvmName("SnapshotStateKt")

package E

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: StateFlow<Any?>, composer: o_2): a0_2 {
    composer.S(-1439883919)
    var state = composer.H()
    if (state === k_2.a) {
        state = j0_2(flow.value)
        composer.b0(state)
    }
    val holder = state as j0_2
    val changed = composer.g(flow)
    val effect = composer.H()
    if (changed || effect === k_2.a) {
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        @Suppress("UNCHECKED_CAST")
        composer.b0(T_2(composer.b.h(), block as Function2<Any?, Any?, Any?>))
    }
    composer.p(false)
    return holder
}
