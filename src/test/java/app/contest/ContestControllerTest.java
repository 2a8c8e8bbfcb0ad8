/*
 * Drives a ContestController end to end through ContestTestSupport and checks what it shows: feed
 * lines, state flags, the log and the saved high scores. The sixteen constructor strings pair up
 * into eight call and country stations. Playback and timers run on the looper and the audio
 * thread, so tests advance time with pass and poll with until instead of asserting right after a
 * call.
 */
package app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContestControllerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own controller and station
     * list.
     */
    private final ContestTestSupport t = new ContestTestSupport("DL1ABC", "Germany", "JA1XYZ", "Japan", "K3LR", "United States",
            "G4BUO", "England", "VK2GR", "Australia", "PY2XB", "Brazil", "OH2BH", "Finland", "ZS6A", "South Africa");

    @Test
    public void startNeedsACallsign() {
        // With no work call set, start leaves the contest stopped and sets the error; once a call
        // is given, start runs it and clears the error to an empty string.
        t.controller.start();
        assertFalse(t.state().running);
        assertEquals("Enter your callsign to start.", t.state().error);

        t.controller.setWorkCall("OM2XYZ");
        t.controller.start();
        assertTrue(t.state().running);
        assertEquals("", t.state().error);
        assertTrue(t.feedHas("Contest started"));
    }

    @Test
    public void cqIsSentAndStationsAnswer() {
        t.startAndWaitForCallers();
        assertTrue(t.feedHas("TX  CQ TEST OM2XYZ"));
        List voices = t.state().voices;
        // The number of answering stations can vary between runs, so only the range of one to
        // three is checked.
        assertTrue(voices.size() >= 1 && voices.size() <= 3);
        Voice first = (Voice) voices.get(0);
        assertTrue(t.feedHas("RX  " + first.callSign));
        // Their calls were played: the track is free again and the calls can be copied.
        assertFalse(t.state().busy);
        assertTrue(t.state().acceptsKey("A"));
    }

    @Test
    public void copiedCallAndExchangeAreLogged() {
        t.startAndWaitForCallers();
        Voice voice = t.workFirstCaller();
        assertTrue(t.feedHas("TX  " + voice.callSign + " 5NN TT1"));
        // lastReport holds what the station sent; the feed shows it in cut numbers, so 599 appears
        // as 5NN.
        Snapshot report = t.controller.lastReport;
        assertTrue(t.feedHas(h0.c_2.cutNumbers(report.rst) + " " + h0.c_2.cutNumbers(report.exchange)));
        // Keys now go to the report: letters are refused, digits accepted.
        assertFalse(t.state().acceptsKey("A"));
        // Keys are typed as plain digits, for example 599 followed by the exchange, which is what
        // matches the station's report.
        t.type(report.rst + report.exchange);
        t.controller.send();
        t.until(() -> t.state().log.size() == 1);

        LogEntry entry = (LogEntry) t.state().log.get(0);
        assertEquals(voice.callSign, entry.call);
        assertEquals(voice.dxcc, entry.dxcc);
        assertEquals("OK", entry.status);
        // Our first serial goes out as 001 and the counter then moves to 2; one OK contact with
        // one new entity scores 1 × 1 = 1.
        assertEquals("001", entry.sentSerial);
        assertTrue(entry.newDxcc);
        assertEquals(2, t.state().serial);
        assertEquals(1, t.state().score());
        assertFalse(t.state().awaitingReport);
        assertFalse(t.state().voices.contains(voice));
    }

    @Test
    public void wrongReportIsLoggedNil() {
        t.startAndWaitForCallers();
        t.workFirstCaller();
        Snapshot report = t.controller.lastReport;
        // Adding one to the station's exchange makes the copy differ by a single number, enough
        // for a NIL entry that scores nothing.
        t.type(report.rst + (Integer.parseInt(report.exchange) + 1));
        t.controller.send();
        t.until(() -> t.state().log.size() == 1);
        assertEquals("NIL", ((LogEntry) t.state().log.get(0)).status);
        assertEquals(0, t.state().score());
    }

    @Test
    public void unknownCallGetsNoResponseAndNilLetsCallersRepeat() {
        t.startAndWaitForCallers();
        // A call that resembles no station gets no reply and leaves the controller waiting for
        // NIL. NIL then clears the typed call and lets the callers call again, so the RX count
        // rises.
        t.type("ZZ9ZZZ");
        t.controller.send();
        t.until(() -> t.feedHas("— no response —"));
        assertTrue(t.state().awaitingNil);
        int calls = t.feedCount("RX  ");
        t.controller.nil();
        assertEquals("", t.state().workCall);
        t.until(() -> t.feedCount("RX  ") > calls && !t.state().busy);
        assertFalse(t.state().awaitingNil);
    }

    @Test
    public void looseCopyGetsDeAndThirdRepeatMakesTheStationLeave() {
        t.startAndWaitForCallers();
        Voice voice = (Voice) t.state().voices.get(0);
        // Dropping the last character gives a near copy that the station answers with DE and its
        // full call, rather than with no response.
        String loose = voice.callSign.substring(0, voice.callSign.length() - 1);
        for (int i = 0; i < 3; i++) {
            t.type(loose);
            t.controller.send();
            int round = i;
            // Rounds 0 and 1 each add one DE line; on round 2 the feed reports that the copy was
            // never corrected, and the station leaves.
            t.until(() -> !t.state().busy && (round == 2 ? t.feedHas("copy never corrected") : t.feedCount("DE " + voice.callSign) > round));
            // Backspacing every character of the loose copy empties the work call before the next
            // round.
            for (int k = 0; k < loose.length(); k++) {
                t.controller.key("⌫");
            }
        }
        assertFalse(t.state().voices.contains(voice));
    }

    @Test
    public void queryKeyAsksForTheCall() {
        t.startAndWaitForCallers();
        t.type("DL");
        // With only part of a call typed, the NR / ? key sends that part with a question mark
        // instead of asking for a report.
        t.nrOrQuery();
        assertTrue(t.feedHas("TX  DL?"));
    }

    @Test
    public void silenceMakesCallersRepeatThenQsy() {
        t.startAndWaitForCallers();
        int calls = t.feedCount("RX  ");
        // Each step lets 4.1 s of silence pass. Callers repeat at first, and within six more steps
        // the QSY line appears, the caller list is emptied and CQ is allowed again.
        t.pass(4_100);
        t.until(() -> t.feedCount("RX  ") > calls || t.feedHas("QSY, no answer"));
        for (int i = 0; i < 6 && !t.feedHas("QSY, no answer"); i++) {
            t.pass(4_100);
        }
        assertTrue(t.feedHas("QSY, no answer"));
        assertTrue(t.state().voices.isEmpty());
        assertTrue(t.state().canCq());
    }

    @Test
    public void pauseStopsTheClockAndResumeRestartsIt() {
        t.controller.setWorkCall("OM2XYZ");
        t.controller.start();
        // pass advances the looper clock, so two seconds of it move the contest clock by at least
        // two; while paused, three more seconds leave it unchanged and CQ is refused.
        t.pass(2_000);
        int seconds = t.state().seconds;
        assertTrue(seconds >= 2);
        t.controller.pauseContest();
        assertTrue(t.state().paused);
        t.pass(3_000);
        assertEquals(seconds, t.state().seconds);
        assertFalse(t.state().canCq());
        t.controller.resume();
        assertFalse(t.state().paused);
        t.pass(2_000);
        assertTrue(t.state().seconds > seconds);
        assertTrue(t.state().canCq());
    }

    @Test
    public void quitIsAskedThenCancelledOrConfirmed() {
        t.controller.setWorkCall("OM2XYZ");
        t.controller.start();
        // requestQuit only raises the prompt. clearFlags dismisses it with the contest still
        // running, while stop ends the contest and clears both prompts.
        t.controller.requestQuit();
        assertTrue(t.state().showQuit);
        t.controller.clearFlags();
        assertFalse(t.state().showQuit);
        assertTrue(t.state().running);
        t.controller.requestQuit();
        t.controller.stop();
        assertFalse(t.state().running);
        assertFalse(t.state().showQuit);
        assertFalse(t.state().showOver);
        assertTrue(t.feedHas("Contest stopped."));
    }

    @Test
    public void timeUpEndsTheContestAndSavesTheTopTen() {
        // Ten past scores, two of them zero; with our score of 1 the list reaches eleven entries,
        // and only the top ten are saved.
        List past = new ArrayList();
        for (int score : new int[] {4, 0, 9, 2, 7, 0, 5, 8, 3, 6}) {
            past.add(new HighScore("X" + score, score));
        }
        // adjustDuration(-2) must land on 5 minutes, the length the time-up message later quotes.
        t.controller.adjustDuration(-2);
        assertEquals(5, t.state().minutes);
        // The past scores go into the state through updateState before the contest starts, so the
        // save at time-up merges with them.
        t.controller.updateState(new app.highscore.SwitchLambda(1, past));
        t.startAndWaitForCallers();
        t.logFirstCaller();

        t.pass(5 * 60_000);
        t.until(() -> !t.state().running);
        assertTrue(t.state().showOver);
        assertTrue(t.feedHas("Time's up — 5-minute contest ended."));
        // saved collects each map handed to the controller's save callback; the top-ten list is
        // read from key 5 of the first map.
        Map saved = t.saved.get(0);
        List top = (List) saved.get(5);
        assertEquals(10, top.size());
        assertEquals(new HighScore("X9", 9), top.get(0));
        assertTrue(top.contains(new HighScore("OM2XYZ", 1)));
        // Eleven entries sorted by score: one of the two zero scores falls off the end.
        assertEquals(new HighScore("X0", 0), top.get(9));
        // The contest is over: the locked duration may change again, and the popup closes.
        t.controller.clearWaiting();
        assertFalse(t.state().showOver);
    }

    @Test
    public void rejectedKeysChangeNothing() {
        t.controller.setWorkCall("OM2XYZ");
        t.controller.start();
        ContestState before = t.state();
        t.controller.key("A");
        t.controller.key("");
        t.controller.send();
        t.controller.nil();
        // In a running state with no callers, a letter key, an empty key, send and NIL are all
        // refused, so the state compares equal and no report is recorded.
        assertEquals(before, t.state());
        assertNull(t.controller.lastReport);
    }
}
