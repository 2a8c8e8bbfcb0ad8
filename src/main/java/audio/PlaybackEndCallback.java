package audio;

import J1.Consumer;

import T1.Ticket;

import w1.Unit;

public final class PlaybackEndCallback implements Consumer {
    public final AudioPlayer player;
    public final Ticket ticket;

    public PlaybackEndCallback(AudioPlayer player, Ticket ticket) {
        this.player = player;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object cause) {
        AudioPlayer player = this.player;
        // The check runs under the player's lock so an older playback finishing can never reset a
        // newer ticket that replaced it concurrently.
        synchronized (player.lock) {
            // Only reset when the finished ticket is still the current one
            if (player.pendingResult == this.ticket) {
                player.reset();
            }
        }
        return Unit.INSTANCE;
    }
}
