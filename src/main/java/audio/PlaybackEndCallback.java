/*
 * Completion handler for a playback wait. Under the player's lock it resets the player only when
 * this ticket is still the player's pendingResult, so a handler from an older playback cannot
 * clear a newer one. The cause is ignored.
 */
package audio;

import w1.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class PlaybackEndCallback implements Function1 {
    public final AudioPlayer player;
    public final CancellableContinuation ticket;

    public PlaybackEndCallback(AudioPlayer player, CancellableContinuation ticket) {
        this.player = player;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object cause) {
        AudioPlayer player = this.player;
        synchronized (player.lock) {
            // Only reset when the finished ticket is still the current one
            if (player.pendingResult == this.ticket) {
                player.reset();
            }
        }
        return Unit.INSTANCE;
    }
}
