package app.highscore;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final HighScoreViewModel viewModel;

    public AudioFocusListener(HighScoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Any change other than a gain, transient losses included, stops the contest and
        // gives up focus.
        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
            this.viewModel.releaseAudioFocus();
        }
    }
}
