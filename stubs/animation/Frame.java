// Stand-in (stubs/): animation-core's AnimationVector (the value type of the animation specs).
package animation;

public abstract class Frame {
}
