// Stand-in (stubs/): animation-core's VectorizedFloatAnimationSpec (getValueFromNanos, getVelocityFromNanos).
package interpolation;

import animation.Frame;

public interface Interpolator {
    Frame evaluate(long playTime, Frame startValue, Frame endValue, Frame startVelocity);

    Frame evaluateVelocity(long playTime, Frame startValue, Frame endValue, Frame startVelocity);
}
