// Stand-in (stubs/): R8's name of kotlinx's ReadonlyStateFlow (d = the flow it shows).
package W1

import kotlinx.coroutines.flow.StateFlow

open class x_2(@JvmField val d: L_2) : StateFlow<Any?> by d
