// Stand-in (stubs/): kotlin.coroutines.intrinsics' CoroutineSingletons.
package B1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
