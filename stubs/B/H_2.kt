// Stand-in (stubs/): R8-merged class; here DataStore's PreferenceDataStore (kind 22), which wraps the store (or
// another wrapper) and gives its data and edit { }; and Compose's DrawTransform over a Z.DrawContext (n = inset).
package B

import datastore.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class H_2(kind: Int, private val wrapped: Any) {
    private val store: DataStore get() = if (wrapped is H_2) wrapped.store else wrapped as DataStore

    /** The stored preferences, as a map of key name to value. */
    val data: Flow<Any?> get() = store.data

    /** Runs the transform (a Save*Action) on a mutable copy and stores the result. */
    suspend fun edit(transform: J1.e_2): Any? = store.updateData { current ->
        @Suppress("UNCHECKED_CAST")
        val editor = i1.b_2(current as Map<String, Any?>)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.f(editor, A1.Continuation.of(continuation)) }
        editor.values.toMap()
    }

    /** DrawTransform.inset: the wrapped Z.DrawContext moves by (left, top) and shrinks by all four insets. */
    fun n(left: Float, top: Float, right: Float, bottom: Float) = (wrapped as Z.DrawContext).inset(left, top, right, bottom)
}
