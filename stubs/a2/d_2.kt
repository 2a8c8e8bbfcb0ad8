// Stand-in (stubs/): kotlinx's DefaultIoScheduler (f = Dispatchers.IO), handing on to Dispatchers.IO.
package a2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val f = d_2()
    }
}
