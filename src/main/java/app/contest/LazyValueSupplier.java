/*
 * Supplies a value chosen by variant. Variant 0 returns the local wall-clock time as HH:mm:ss.
 * Variant 1 only reads ContestController.durationOptions and returns the unit value. Any other
 * variant throws IllegalStateException.
 */
package app.contest;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LazyValueSupplier implements J1.a_2 {
    public final int variant;

    public LazyValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            case 1:
                {
                    List durations = ContestController.durationOptions;
                    return w1.m_2.a;
                }
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
