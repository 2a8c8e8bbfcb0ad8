package audio;

import J1.Consumer;

import T1.Ticket;

import w1.Unit;

public final class PlaybackEndCallback implements Consumer {
    public final AudioPlayer player;
    public final Ticket ticket;

    public PlaybackEndCallback(AudioPlayer audioPlayer, Ticket ticket) {
        this.player = audioPlayer;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        AudioPlayer audioPlayer = this.player;
        Object lock = audioPlayer.lock;
        Ticket ticket = this.ticket;
        // The check runs under the player's lock so an older playback finishing can never reset a
        // newer ticket that replaced it concurrently.
        synchronized (lock) {
            // Only reset when the finished ticket is still the current one
            if (audioPlayer.pendingResult == ticket) {
                audioPlayer.reset();
            }
        }
        return Unit.INSTANCE;
    }
}
