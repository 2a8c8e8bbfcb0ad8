// Stand-in (stubs/): AndroidX lifecycle's ViewModelKt (g = viewModelScope): one scope per view model, on the main
// thread, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    public static p1.a_2 g(a_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new p1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
