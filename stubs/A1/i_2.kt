// Stand-in (stubs/): R8's name of kotlin.coroutines.CoroutineContext, wrapping a real one.
package A1

import kotlin.coroutines.CoroutineContext

class i_2(context: CoroutineContext) : CoroutineContext by context
