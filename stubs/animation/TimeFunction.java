// Stand-in (stubs/): animation-core's VectorizedDurationBasedAnimationSpec (getDurationNanos, getValueFromNanos, getVelocityFromNanos).
package animation;

public interface TimeFunction {
    long getDuration(Frame startValue, Frame endValue, Frame startVelocity);

    Frame evaluate(long playTime, Frame startValue, Frame endValue, Frame startVelocity);

    Frame evaluateVelocity(long playTime, Frame startValue, Frame endValue, Frame startVelocity);
}
