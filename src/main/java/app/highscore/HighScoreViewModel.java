/*
 * Owns the contest and its audio side: it builds the ContestController from the bundled callsign
 * list, and holds the audio-focus request, the AudioPlayer and three stored-preference keys. start
 * asks for focus before starting the contest. stop, AudioFocusListener and FocusLossReceiver all
 * go through releaseAudioFocus, which stops the contest first and then abandons focus. The
 * constructor hands two actions, one for high scores and one for preferences, to y_2.p with the
 * view model's scope, and saves go through HighScoreViewModelKt.save with the Save*Action classes.
 */
package app.highscore;

import T1.y_2;

import W1.B_2;
import W1.L_2;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.M_2;

import app.contest.ContestController;

import audio.AudioPlayer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class HighScoreViewModel extends androidx.lifecycle.a_2 {
    public final AudioManager audioManager;
    public final AudioFocusRequest focusRequest;
    public final ContestController gameController;
    public final AudioPlayer lock;
    public final i1.d_2 lastCallsignKey;
    public final i1.d_2 darkModeKey;
    public final i1.d_2 highScoresKey;
    public final L_2 loadingFlow;
    public final L_2 readyFlow;

    public HighScoreViewModel(Application application) throws IOException {
        super(application);
        this.lock = new AudioPlayer();
        this.audioManager = application.getSystemService(AudioManager.class);
        // Focus-change callbacks are delivered on the main looper, so AudioFocusListener calls
        // releaseAudioFocus on the main thread.
        this.focusRequest = new AudioFocusRequest.Builder(1).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(2).build()).setOnAudioFocusChangeListener(new AudioFocusListener(this), new Handler(Looper.getMainLooper())).build();
        this.highScoresKey = new i1.d_2("high_scores");
        this.darkModeKey = new i1.d_2("dark");
        this.lastCallsignKey = new i1.d_2("last_callsign");
        this.loadingFlow = B_2.b(Boolean.FALSE);
        this.readyFlow = B_2.b(Boolean.TRUE);
        p1.a_2 viewModelScope = M_2.g(this);
        // Opening callsigns.txt can throw IOException, which the constructor declares, so a
        // missing asset makes construction fail.
        InputStream inputStreamOpen = application.getAssets().open("callsigns.txt");
        Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, S1.a_2.a);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        List callsigns;
        try {
            // The reader's lines pass through the R1 chain and R1.g_2.T into the list that is
            // handed to ContestController.
            callsigns = R1.g_2.T(new R1.d_2(new R1.d_2(new R1.a_2(new H1.b_2(0, bufferedReader)), new R1.j_2(2), 1), new R1.j_2(0), 0));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure, the reader and the original throwable go to M1.a_2.q while that
                // throwable propagates; on success, the reader is closed below.
                M1.a_2.q(bufferedReader, th);
            }
        }
        bufferedReader.close();
        U1.d_2 callback = new U1.d_2(2, this, application);
        this.gameController = new ContestController(viewModelScope, this.lock, callsigns, callback);
        y_2.p(M_2.g(this), null, new LoadHighScoresAction(this, null), 3);
        y_2.p(M_2.g(this), null, new LoadPreferencesAction(application, this, null), 3);
    }

    /**
     * Decodes the stored high-score JSON, whose keys are category numbers and whose values are
     * arrays of callsign and score objects, as SaveHighScoresAction writes them. SwitchLambda kind
     * 0 maps each key, and the results are collected in key order into a LinkedHashMap. A
     * JSONException thrown there also lands in the catch, because rethrow keeps its type. An empty
     * map yields x1.u_2.d, a single entry goes through x1.w_2.M, and larger maps are returned as
     * built.
     */
    public static final Map parseHighScores(HighScoreViewModel highScoreViewModel, String json) {
        Map result = x1.u_2.d;
        try {
            JSONObject jSONObject = new JSONObject(json);
            Iterator<String> itKeys = jSONObject.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            R1.d_2 entries = new R1.d_2(new R1.d_2(new R1.a_2(new H1.b_2(2, itKeys)), new SwitchLambda(0, jSONObject), 1), new R1.j_2(0), 0);
            LinkedHashMap map = new LinkedHashMap();
            R1.c_2 iterator = new R1.c_2(entries);
            while (iterator.hasNext()) {
                w1.g_2 pair = (w1.g_2) iterator.next();
                map.put(pair.d, pair.e);
            }
            int size = map.size();
            if (size != 0) {
                if (size != 1) {
                    return map;
                }
                result = x1.w_2.M(map);
            }
        } catch (JSONException unused) {
            // Malformed stored data yields no high scores.
        }
        return result;
    }

    @Override
    public final void d() {
        // Tears down in order: the controller's jobs are cancelled and its pending action and
        // keyer are cleared, then the AudioPlayer is closed and focus is abandoned.
        ContestController contestController = this.gameController;
        contestController.cancelJobs();
        contestController.pendingAction = null;
        contestController.keyer.reset();
        this.lock.close();
        this.audioManager.abandonAudioFocusRequest(this.focusRequest);
    }

    /**
     * Asks for audio focus, starts the contest and, once it runs, stores the callsign.
     */
    public final void start() {
        // The contest starts whether or not focus is granted, since the request's result is not
        // read.
        this.audioManager.requestAudioFocus(this.focusRequest);
        this.gameController.start();
        if (this.gameController.getState().running) {
            HighScoreViewModelKt.save(this, new SaveCallsignAction(this, this.gameController.getState().myCall, null));
        }
    }

    public final void stop() {
        releaseAudioFocus();
    }

    public final void togglePause() {
        if (this.gameController.getState().paused) {
            this.gameController.resume();
        } else {
            this.gameController.pauseContest();
        }
    }

    /**
     * Flips the theme flag (readyFlow holds "dark") and stores it.
     */
    public final void toggleTheme() {
        this.readyFlow.i(null, !(Boolean) this.readyFlow.getValue());
        // SaveDarkModeAction reads readyFlow when it runs, not now, so it stores whatever value is
        // current at that time.
        HighScoreViewModelKt.save(this, new SaveDarkModeAction(this, null));
    }

    public final void releaseAudioFocus() {
        this.gameController.stop();
        this.audioManager.abandonAudioFocusRequest(this.focusRequest);
    }
}
