package app.highscore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sk.marblify.pocketdx.MainActivity;

/**
 * Stops the contest and gives up audio focus on any broadcast it is registered for. The intent's
 * contents are not inspected.
 */
public final class FocusLossReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public FocusLossReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        K1.j_2.e(context, "context");
        K1.j_2.e(intent, "intent");
        int initFlag = MainActivity.initFlag;
        ((HighScoreViewModel) this.activity.viewModel.getValue()).releaseAudioFocus();
    }
}
