package app.highscore;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final HighScoreViewModel viewModel;

    public AudioFocusListener(HighScoreViewModel highScoreViewModel) {
        this.viewModel = highScoreViewModel;
    }

    @Override
    public final void onAudioFocusChange(int i2) {
        // 1 is AUDIOFOCUS_GAIN. Any other change, transient losses included, stops the contest and
        // gives up focus.
        if (i2 != 1) {
            this.viewModel.releaseAudioFocus();
        }
    }
}
