// Stand-in (stubs/): MutableStateFlow under the names ContestController uses: compareAndSet(null, v) and the
// one-argument emit(v) are, by their callers, a plain set of the value.
package flow;

public final class MutableStateFlow extends W1.L_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow delegate) {
        super(delegate);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            return i(null, update);
        }
        return super.compareAndSet(expect, update);
    }

    public void emit(Object value) {
        i(null, value);
    }
}
