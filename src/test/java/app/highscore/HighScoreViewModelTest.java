/*
 * Tests HighScoreViewModel under Robolectric: loading the station list from an asset, running a
 * contest so that the callsign and high score carry over to a new view model, parsing stored score
 * JSON, pausing, reacting to audio focus and tearing down on clear. Each test builds its view
 * model through newViewModel, which also makes a ContestTestSupport bound to that view model's
 * controller and waits for loading. Tests that change stored data rely on the store reset in
 * newAppData before each test.
 */
package app.highscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;

import app.contest.ContestTestSupport;
import app.contest.HighScore;
import app.contest.VoiceCandidate;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighScoreViewModelTest {
    private Application app;

    @Before
    public void newAppData() {
        app = RuntimeEnvironment.getApplication();
        // The store is one per process; each test has new app data, so the store is made anew.
        PreferencesStore.preferencesDelegate.d = null;
    }

    /**
     * The one-element array is an out-parameter, so the caller gets the support object tied to
     * this view model's controller; a test that builds a second view model overwrites t[0] and
     * must use the new one from then on.
     */
    private HighScoreViewModel newViewModel(ContestTestSupport[] support) throws Exception {
        HighScoreViewModel vm = new HighScoreViewModel(app);
        support[0] = new ContestTestSupport(vm.gameController);
        // Blocks until loadingFlow reports true, so the voice list and stored preferences are in
        // place before a test reads them.
        support[0].until(() -> (Boolean) vm.loadingFlow.getValue());
        return vm;
    }

    @Test
    public void stationListComesFromTheAsset() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        List voices = vm.gameController.voices;
        // The asset holds 220 stations; the first entry is checked field by field to pin down the
        // parse order as well as the count.
        assertEquals(220, voices.size());
        VoiceCandidate first = (VoiceCandidate) voices.get(0);
        assertEquals("VE3UBC", first.callSign);
        assertEquals("Canada", first.dxcc);
    }

    @Test
    public void contestRunsThroughTheViewModelAndItsResultsSurvive() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        // Before start, readyFlow is true once loading finishes; the second view model below sees
        // it false after the theme was toggled and a contest was played.
        assertTrue((Boolean) vm.readyFlow.getValue());
        vm.gameController.setWorkCall("OM2XYZ");
        vm.start();
        assertTrue(vm.gameController.getState().running);
        // Starting the contest must request audio focus; the shadow records the last request,
        // which later tests compare with vm.focusRequest.
        assertNotNull(shadowOf(app.getSystemService(AudioManager.class)).getLastAudioFocusRequest());
        t[0].callUntilAnswered();
        t[0].logFirstCaller();
        vm.toggleTheme();
        // The contest is stopped and the support idled before clear, so the finished result is
        // stored before the scope goes away.
        vm.gameController.stopContest(true);
        t[0].idle();
        vm.clear();

        // A fresh view model on the same app data has to read the callsign back from storage.
        HighScoreViewModel again = newViewModel(t);
        assertEquals("OM2XYZ", again.gameController.getState().myCall);
        assertFalse((Boolean) again.readyFlow.getValue());
        // High scores arrive asynchronously, so the test waits for the map to fill before reading
        // it.
        t[0].until(() -> !again.gameController.getState().highScores.isEmpty());
        Map scores = again.gameController.getState().highScores;
        // Key 15 is the contest length in minutes, the default that AppTest also sees; one logged
        // contact gives a score of 1.
        assertEquals(List.of(new HighScore("OM2XYZ", 1)), scores.get(15));
    }

    @Test
    public void storedScoresParseByLengthAndMalformedOnesGiveNone() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        Map scores = HighScoreViewModel.parseHighScores(vm,
                "{\"5\":[{\"callsign\":\"OM2XYZ\",\"score\":12},{\"callsign\":\"DL1ABC\",\"score\":4}],\"10\":[],\"x\":[]}");
        // Of the keys "5", "10" and "x", only the two numeric ones become entries; the non-numeric
        // key is dropped.
        assertEquals(2, scores.size());
        assertEquals(new HighScore("DL1ABC", 4), ((List) scores.get(5)).get(1));
        // A length with an empty list is kept as an empty list, not left out.
        assertTrue(((List) scores.get(10)).isEmpty());
        // A document with an entry lacking callsign and score fields, and with no closing brace,
        // gives an empty map; so does text that is not JSON at all.
        assertTrue(HighScoreViewModel.parseHighScores(vm, "{\"5\":[{\"call\":\"X\"}]").isEmpty());
        assertTrue(HighScoreViewModel.parseHighScores(vm, "not json").isEmpty());
    }

    @Test
    public void pauseKeyPausesAndResumes() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        vm.gameController.setWorkCall("OM2XYZ");
        vm.start();
        vm.togglePause();
        assertTrue(vm.gameController.getState().paused);
        vm.togglePause();
        assertFalse(vm.gameController.getState().paused);
    }

    @Test
    public void focusLossStopsTheContestAndGivesUpFocus() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        vm.gameController.setWorkCall("OM2XYZ");
        vm.start();
        // A new listener is made for each call, so whatever the focus handling changes has to live
        // in the view model; gaining focus leaves the contest running.
        new AudioFocusListener(vm).onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(vm.gameController.getState().running);
        // A transient loss is enough to stop the contest and give up the same focus request that
        // start made.
        new AudioFocusListener(vm).onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(vm.gameController.getState().running);
        assertSame(vm.focusRequest, shadowOf(app.getSystemService(AudioManager.class)).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void clearingCancelsJobsAndClosesThePlayer() throws Exception {
        ContestTestSupport[] t = new ContestTestSupport[1];
        HighScoreViewModel vm = newViewModel(t);
        vm.gameController.setWorkCall("OM2XYZ");
        vm.start();
        t[0].callUntilAnswered();
        // The player's track and closed flag are private, so they are read by reflection from
        // vm.lock, which holds the AudioPlayer.
        java.lang.reflect.Field trackField = audio.AudioPlayer.class.getDeclaredField("track");
        trackField.setAccessible(true);
        android.media.AudioTrack track = (android.media.AudioTrack) trackField.get(vm.lock);
        vm.clear();
        // Release of the track may finish after clear returns, so the test waits until the track
        // reports STATE_UNINITIALIZED.
        t[0].until(() -> track.getState() == android.media.AudioTrack.STATE_UNINITIALIZED);
        // The CQ job and the job in the view model's coroutine context must both be cancelled, so
        // nothing keeps running after clear.
        assertTrue(vm.gameController.cqJob.job.isCancelled());
        assertTrue(androidx.lifecycle.M_2.g(vm).getCoroutineContext().get(kotlinx.coroutines.Job.Key).isCancelled());
        java.lang.reflect.Field closed = audio.AudioPlayer.class.getDeclaredField("closed");
        closed.setAccessible(true);
        assertTrue((Boolean) closed.get(vm.lock));
        assertSame(vm.focusRequest, shadowOf(app.getSystemService(AudioManager.class)).getLastAbandonedAudioFocusRequest());
    }
}
