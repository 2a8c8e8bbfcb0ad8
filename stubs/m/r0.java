// Stand-in (stubs/, Compose foundation): ScrollState. The stand-in does no layout, so nothing overflows: maxValue is 0.
package m;

public final class r0 {
    private int value;

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return 0;
    }

    /** animateScrollTo(value) as a suspend call from Java; it completes at once. */
    public Object animateScrollTo(int target, kotlin.coroutines.Continuation<?> continuation) {
        value = Math.max(0, Math.min(target, getMaxValue()));
        return w1.m_2.a;
    }
}
