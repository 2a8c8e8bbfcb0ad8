/*
 * Drives the whole app through MainActivity the way a user would, by sending Start text commands
 * such as "tap Start", "type om2xyz" or "wait 1" and checking the printed screen dump. The checks
 * then read the contest state from the view model's controller. Each test gets a new Start; before
 * each one the preference store is reset and the activity launched, and afterwards the activity is
 * walked down through pause, stop and destroy. The helpers chain: startContest focuses the field,
 * types a call and starts; callUntilAnswered sends CQ until a station appears; logFirstCaller
 * works that station to a logged contact.
 */
package sk.marblify.pocketdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.Snapshot;
import app.contest.Voice;
import app.highscore.HighScoreViewModel;
import app.highscore.PreferencesStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs as a person does them: through MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own Start and activity
     * controller.
     */
    private final Start app = new Start();

    @Before
    public void launch() {
        // The store is one per process; each test has new app data, so the store is made anew.
        PreferencesStore.preferencesDelegate.d = null;
        // Launching after the reset means the store is rebuilt against this test's fresh app data.
        app.launch();
    }

    @After
    public void close() {
        app.controller.pause().stop().destroy();
    }

    private String screen() {
        return app.screen();
    }

    private void ok(String command) {
        // Start.command returns null on success and an error text otherwise; passing the command
        // as the message shows which step failed.
        assertNull(command, app.command(command));
    }

    private ContestController controller() {
        // Reaches the controller through the current activity's view model each time, so after a
        // relaunch it reads the new activity's state.
        return ((HighScoreViewModel) app.activity().viewModel.getValue()).gameController;
    }

    private ContestState state() {
        return controller().getState();
    }

    private void startContest() {
        // Tapping the field by its placeholder text gives it focus; a "type" command fails with
        // "no text field has focus" without this.
        ok("tap e.g. N0CALL");
        ok("type om2xyz");
        ok("tap Start");
    }

    /** Taps each character's key on the on-screen keyboard. */
    private void key(String text) {
        for (char c : text.toCharArray()) {
            ok("tap key-" + c);
        }
    }

    /** Calls CQ until a station answers, and lets the calls play. */
    private void callUntilAnswered() {
        // At most 20 rounds of CQ and one simulated second each; the loop stops as soon as a voice
        // shows up, and the assertion fails the test if none answered in that time.
        for (int i = 0; i < 20 && state().voices.isEmpty(); i++) {
            ok("tap CQ");
            ok("wait 1");
        }
        assertFalse(state().voices.isEmpty());
    }

    @Test
    public void setupScreenShowsItsParts() {
        String screen = screen();
        for (String part : new String[] {"[image image]", "[image Pocket DX Contest]", "(Settings) <tap>", "YOUR CALLSIGN",
                "[field (e.g. N0CALL)]", "\"Start\"", "Brought to you by", "[image Brightwave]", "www.brightwave.example"}) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void callsignIsTypedNormalisedAndStartNeedsIt() {
        // With an empty field Start only shows a prompt and the contest stays stopped.
        ok("tap Start");
        assertTrue(screen().contains("Enter your callsign to start."));
        assertFalse(state().running);
        ok("tap e.g. N0CALL");
        // The line is trimmed and split once at the first space, so the typed text is " om2xyz"
        // with a leading space; the field still shows OM2XYZ, which proves the app trims and
        // uppercases it.
        ok("type  om2xyz ");
        assertTrue(screen(), screen().contains("[field OM2XYZ, focused]"));
        // The clear button with its ✕ label appears only once the field holds text; clearing it
        // keeps the focus.
        assertTrue(screen(), screen().contains("(Clear callsign) <tap>\n    \"\u2715\""));
        ok("tap Clear callsign");
        assertTrue(screen().contains("[field (e.g. N0CALL), focused]"));
        ok("type om2xyz");
        ok("tap Start");
        assertTrue(state().running);
        assertTrue(screen().contains("POCKET DX CONTEST"));
    }

    @Test
    public void keyboardDoneStartsAndTheCallsignIsKeptForTheNextStart() {
        ok("tap e.g. N0CALL");
        ok("type om2xyz");
        // The keyboard's Done action starts the contest, just as the Start button does.
        ok("done");
        assertTrue(state().running);
        app.controller.pause().stop().destroy();
        // After a full teardown and relaunch the contest is stopped, but the callsign comes back
        // from storage.
        app.launch();
        assertFalse(state().running);
        assertTrue(screen(), screen().contains("[field OM2XYZ]"));
    }

    @Test
    public void footerOpensTheSponsorSite() {
        ok("tap www.brightwave.example");
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The footer link opens an ACTION_VIEW intent with the sponsor's https address.
        assertEquals("https://www.brightwave.example", intent.getDataString());
    }

    @Test
    public void cqBringsCallersIntoTheFeedStatsAndScope() {
        startContest();
        // Before any station answers, the spectrum shows only noise.
        assertTrue(screen().contains("(Spectrum: noise only)"));
        callUntilAnswered();
        String screen = screen();
        assertTrue(screen.contains("TX  CQ TEST OM2XYZ"));
        Voice first = (Voice) state().voices.get(0);
        assertTrue(screen, screen.contains("RX  " + first.callSign));
        // The station count uses the singular for exactly one caller and "N stations" otherwise.
        assertTrue(screen.contains(state().voices.size() == 1 ? "1 station\"" : state().voices.size() + " stations"));
        assertTrue(screen.contains("Copy a callsign, then SEND."));
    }

    @Test
    public void copiedCallAndExchangeAreLoggedWithTheScore() {
        startContest();
        callUntilAnswered();
        Voice voice = (Voice) state().voices.get(0);
        key(voice.callSign);
        assertTrue(screen().contains("\"" + voice.callSign + "\""));
        ok("tap SEND");
        ok("wait 1");
        // A caller may ask for the serial again; each time the prompt must show, and NR is sent
        // until the caller stops asking.
        while (state().requestedNr) {
            assertTrue(screen().contains("They missed your NR"));
            ok("tap NR");
            ok("wait 1");
        }
        assertTrue(state().awaitingReport);
        assertTrue(screen().contains("Copy their report + serial, then SEND."));
        // The report the caller sent is taken from the controller and typed back as one string,
        // RST followed by exchange, to copy it exactly.
        Snapshot report = controller().lastReport;
        key(report.rst + report.exchange);
        ok("tap SEND");
        ok("wait 1");
        String screen = screen();
        assertEquals(1, state().log.size());
        // The logged row shows our own report as 599 001, the serial of the first contact, next to
        // what was received.
        assertTrue(screen, screen.contains("(Contact " + voice.callSign + ", country " + voice.dxcc + ", sent 599 001, received "
                + report.rst + " " + report.exchange + ", result OK) <tap>\n  \"" ));
        assertTrue(screen.contains("\"\u2605\""));
        // One valid contact gives a score of 1.
        assertEquals(1, state().score());
    }

    @Test
    public void wrongCallGetsNoResponseAndNilLetsCallersRepeat() {
        startContest();
        callUntilAnswered();
        // A call the test expects no caller to have gets no response, and the hint tells the user
        // to press NIL.
        key("ZZ9ZZZ");
        ok("tap SEND");
        ok("wait 1");
        assertTrue(screen().contains("\u2014 no response \u2014"));
        assertTrue(screen().contains("No response \u2014 press NIL."));
        int calls = state().feed.size();
        ok("tap NIL");
        ok("wait 1");
        // NIL empties the working call, and the callers call again, so the feed grows past its old
        // size.
        assertEquals("", state().workCall);
        assertTrue(state().feed.size() > calls);
    }

    @Test
    public void queryKeyAsksForTheCopiedCall() {
        startContest();
        callUntilAnswered();
        key("DL");
        // The query key sends the partial call typed so far with a question mark.
        ok("tap ?");
        assertTrue(screen().contains("TX  DL?"));
    }

    @Test
    public void pauseAndResume() {
        startContest();
        ok("tap Pause");
        assertTrue(screen().contains("\"PAUSE\""));
        assertTrue(screen().contains("Contest paused."));
        ok("tap Resume");
        assertFalse(state().paused);
        assertTrue(screen().contains("Contest resumed."));
    }

    @Test
    public void quitAsksThenNoKeepsAndYesStops() {
        startContest();
        // Quit asks first; No closes the question and leaves the contest running, while Yes stops
        // it and goes back to the callsign screen.
        ok("tap Quit contest");
        assertTrue(screen().contains("Do you want to quit the contest?"));
        ok("tap No");
        assertFalse(screen().contains("Do you want to quit the contest?"));
        assertTrue(state().running);
        ok("tap Quit contest");
        ok("tap Yes");
        assertFalse(state().running);
        assertTrue(screen().contains("YOUR CALLSIGN"));
    }

    @Test
    public void refusedKeysAreDisabledAndDoNothing() {
        startContest();
        ContestState before = state();
        // Until a callsign is copied, SEND and the letter keys are disabled; a tap returns
        // "disabled", and the state afterwards still equals the earlier snapshot.
        assertTrue(screen().contains("<disabled>\n  \"SEND\""));
        assertEquals("disabled", app.command("tap SEND"));
        assertEquals("disabled", app.command("tap key-A"));
        assertEquals(before, state());
    }

    /** Works the first caller: copies the call and the exchange and sends both. */
    private void logFirstCaller() {
        callUntilAnswered();
        key(((Voice) state().voices.get(0)).callSign);
        ok("tap SEND");
        ok("wait 1");
        while (state().requestedNr) {
            ok("tap NR");
            ok("wait 1");
        }
        Snapshot report = controller().lastReport;
        key(report.rst + report.exchange);
        ok("tap SEND");
        ok("wait 1");
    }

    @Test
    public void loggedContactOpensInAPopupThatCloses() {
        startContest();
        logFirstCaller();
        String call = ((app.contest.LogEntry) state().log.get(0)).call;
        // Tapping the logged call opens a popup with its result, which Close removes.
        ok("tap " + call);
        assertTrue(screen(), screen().contains("Result OK"));
        ok("tap Close");
        assertFalse(screen().contains("Result OK"));
    }

    @Test
    public void shortContestRunsOutAndItsScoreIsKeptUnderItsLength() {
        ok("tap Settings");
        // Two steps down take the default 15 minutes to 5, shown as "5 MINUTES"; ✕ then closes the
        // settings.
        ok("tap Decrease contest duration");
        ok("tap Decrease contest duration");
        assertTrue(screen().contains("5 MINUTES"));
        ok("tap \u2715");
        startContest();
        assertTrue(screen().contains("\"MIN\"\n\"5\"\n"));
        logFirstCaller();
        // Three hundred seconds is the full 5-minute contest, so the clock runs out and the
        // summary shows one QSO and one DXCC.
        ok("wait 300");
        assertFalse(state().running);
        String screen = screen();
        assertTrue(screen, screen.contains("Congratulations, OM2XYZ"));
        assertTrue(screen.contains("QSOs: 1\nDXCC: 1"));
        ok("tap Close");
        assertFalse(screen().contains("Congratulations"));
        app.controller.pause().stop().destroy();
        app.launch();
        ok("tap Settings");
        ok("tap \u2605  High Score");
        screen = screen();
        // After a relaunch, the high score table lists OM2XYZ with 1 under the 5-minute length, so
        // the result was stored under its length.
        assertTrue(screen, screen.contains("\"5\"\n  \"MIN\"\n  \"OM2XYZ\"\n  \"1\""));
    }

    @Test
    public void themeSwitchesAndIsKept() {
        ok("tap Settings");
        // Dark is the default theme, and the choice of Light survives a relaunch.
        assertTrue(screen().contains("\u2713 Dark"));
        ok("tap Light");
        assertTrue(screen().contains("\u2713 Light"));
        app.controller.pause().stop().destroy();
        app.launch();
        ok("tap Settings");
        assertTrue(screen().contains("\u2713 Light"));
        ok("tap \u2715");
        // In the light theme a running contest gets dark bar icons (light bar appearance).
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // With the light theme the setup screen has no light status bar flag; a running contest
        // sets it, and switching back to Dark clears it.
        assertEquals(0, app.activity().getWindow().getInsetsController().getSystemBarsAppearance() & light);
        startContest();
        assertEquals(light, app.activity().getWindow().getInsetsController().getSystemBarsAppearance() & light);
        ok("tap Settings");
        ok("tap Dark");
        assertTrue(screen().contains("\u2713 Dark"));
        assertEquals(0, app.activity().getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    public void speedStepsAndTheNextContestSendsAtIt() {
        ok("tap Settings");
        ok("tap Increase cw speed");
        ok("tap Increase cw speed");
        // Two steps up show 27 WPM, and the next contest starts at that speed.
        assertTrue(screen().contains("27 WPM"));
        ok("tap \u2715");
        startContest();
        assertEquals(27, state().wpm);
        callUntilAnswered();
        for (Object voice : state().voices) {
            // The delta of 4 allows each caller's speed to differ from 27 by up to 4 WPM either
            // way.
            assertEquals(27, ((Voice) voice).wpm, 4);
        }
    }

    @Test
    public void lengthIsLockedDuringAContest() {
        startContest();
        ok("tap Settings");
        assertTrue(screen().contains("Locked while a contest is running."));
        // While a contest runs the length buttons are disabled, so the length stays at the default
        // 15 minutes.
        assertEquals("disabled", app.command("tap Increase contest duration"));
        assertEquals(15, state().minutes);
    }

    @Test
    public void privacyButtonOpensThePrivacyPage() {
        ok("tap Settings");
        ok("tap Privacy policy");
        assertEquals("https://www.brightwave.example/privacy", shadowOf(app.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void unpluggedHeadphonesStopTheContest() {
        startContest();
        // An AUDIO_BECOMING_NOISY broadcast, as when headphones are unplugged, must stop the
        // contest; settle lets the receiver and the screen update run first.
        app.activity().sendBroadcast(new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        app.settle();
        assertFalse(state().running);
        assertTrue(screen().contains("YOUR CALLSIGN"));
    }
}
