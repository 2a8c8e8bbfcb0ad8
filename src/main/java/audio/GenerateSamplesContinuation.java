/*
 * Suspended frame for AudioPlayer.enqueue. On resumption it saves the result, sets the sign bit of
 * labelBits and re-enters enqueue with itself as the continuation.
 */
package audio;

import C1.ContinuationImpl;

public final class GenerateSamplesContinuation extends ContinuationImpl {
    public boolean started;
    public long startTime;

    public Object result;
    public int labelBits;
    public final AudioPlayer outer;

    public GenerateSamplesContinuation(AudioPlayer outer, ContinuationImpl frame) {
        super(frame);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.enqueue(null, false, this);
    }
}
