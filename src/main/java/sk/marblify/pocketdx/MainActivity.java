/*
 * Shows the app's single screen and ties contest stopping to audio output: onCreate sets the UI
 * content, then registers a receiver for the audio-becoming-noisy broadcast, and onDestroy
 * unregisters it. The view model is created lazily on first access.
 */
package sk.marblify.pocketdx;

import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;

import app.highscore.FocusLossReceiver;
import app.highscore.HighScoreViewModel;
import app.highscore.UiContentLambda;

/**
 * The app's one activity: shows the app root, and stops the contest when audio is about to
 * become noisy (headphones unplugged).
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Built on first use through the view-model factory; an IOException from the constructor is
     * rethrown as IllegalStateException.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(
            () -> viewModel(HighScoreViewModel.class, () -> {
                try {
                    return new HighScoreViewModel(getApplication());
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }));
    /**
     * Set in onCreate and read in onDestroy, so onDestroy relies on onCreate having run.
     */
    public FocusLossReceiver focusLossReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new UiContentLambda(0, this));
        focusLossReceiver = new FocusLossReceiver(this);
        // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver; the system
        // broadcast still arrives.
        registerReceiver(focusLossReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(focusLossReceiver);
        super.onDestroy();
    }
}
