/*
 * Broadcast receiver that, whatever intent arrives, looks up the activity's HighScoreViewModel and
 * calls releaseAudioFocus, which stops the contest and gives up audio focus; both arguments must
 * be non-null.
 */
package app.highscore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sk.marblify.pocketdx.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FocusLossReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public FocusLossReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ((HighScoreViewModel) this.activity.viewModel.getValue()).releaseAudioFocus();
    }
}
