/*
 * Checks the rules beneath the contest jobs on states built directly, without running a contest:
 * ContestState's copy mask and phase guards, key acceptance and input editing, scoring through
 * AppendContactReducer, call matching, cut numbers and serials, the scope waveform and the Morse
 * sample builder. A set bit in a mask keeps the default or the copied value, and a cleared bit
 * takes the argument, so with() overrides only the fields the guards read.
 */
package app.contest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import audio.MorseMessage;
import audio.MorseSampleBuilder;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the contest jobs rest on: state guards, the copy mask, matching, scoring, CW text and audio. */
@RunWith(RobolectricTestRunner.class)
public class ContestRulesTest {
    /**
     * Two fixed stations, DL1ABC and JA1XYZ, used as callers in the guard tests and as targets in
     * the matching test.
     */
    private static final Voice DL = new Voice("DL1ABC", "Germany", 25, 770, 5);
    private static final Voice JA = new Voice("JA1XYZ", "Japan", 25, 520, 9);

    /**
     * Mask 0 takes every constructor argument, and the guards below treat the result as running;
     * mask 4 keeps the running default and gives a stopped state.
     */
    private static ContestState running() {
        return new ContestState("OM2XYZ", 25, 15, kotlin.collections.MapsKt.emptyMap(), 0);
    }

    /**
     * All other bits stay set, so every field the caller does not pass keeps the value it has in
     * s.
     */
    private static ContestState with(ContestState s, String workCall, String report, List voices, boolean exchangeSent,
                                     boolean awaitingReport, boolean busy, boolean qsy) {
        // Bits 128, 256, 512, 1024, 2048, 4096 and 32768 take the arguments.
        return ContestState.copy(s, null, null, false, 0, 0, 0, workCall, report, voices, qsy, exchangeSent, awaitingReport,
                false, false, busy, null, 0L, false, null, null, null, null, 0, false, false, null, 134217727 - 128 - 256 - 512 - 1024 - 2048 - 4096 - 32768);
    }

    @Test
    public void copyMaskKeepsSetBitsAndTakesClearedOnes() {
        ContestState s = running();
        // 134217727 is 2^27 − 1, so every bit is set and every argument is ignored; even
        // non-default values give a state equal to s.
        assertEquals(s, ContestState.copy(s, "X", "E", true, 9, 9, 9, "W", "R", null, true, true, true, true, true, true, null, 9L,
                true, null, null, null, null, 9, true, true, null, 134217727));
        // This is the full mask minus 8, so only bit 8 is cleared and the true passed for paused
        // is taken, while myCall keeps s's value.
        ContestState paused = ContestState.copy(s, null, null, true, 0, 0, 0, null, null, null, false, false, false, false, false,
                false, null, 0L, false, null, null, null, null, 0, false, false, null, 134217719);
        assertTrue(paused.paused);
        assertEquals(s.myCall, paused.myCall);
        // Bit 4 can only keep or clear running.
        assertFalse(ContestState.copy(s, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false, null,
                0L, false, null, null, null, null, 0, false, false, null, 134217723).running);
        // A new state with every bit set keeps all defaults: it is not running and has 25 wpm,
        // although 0 was passed for the speed.
        assertFalse(new ContestState(null, 0, 0, null, 134217727).running);
        assertEquals(25, new ContestState(null, 0, 0, null, 134217727).wpm);
    }

    @Test
    public void guardsFollowTheContestPhase() {
        ContestState idle = running();
        assertTrue(idle.canCq());
        assertFalse(idle.canReply());
        // Mask 4 keeps running at its default of false, so a state that otherwise looks idle still
        // cannot call CQ.
        assertFalse(new ContestState("OM2XYZ", 25, 15, kotlin.collections.MapsKt.emptyMap(), 4).canCq());

        // Callers are present but nothing is typed, so CQ is refused and there is nothing to reply
        // with.
        ContestState calling = with(idle, "", "", Arrays.asList(DL), false, false, false, false);
        assertFalse(calling.canCq());
        assertFalse(calling.canReply());
        // Any part of a call allows a reply, but not while busy, the seventh flag of with().
        assertTrue(with(idle, "DL", "", Arrays.asList(DL), false, false, false, false).canReply());
        assertFalse(with(idle, "DL", "", Arrays.asList(DL), false, false, true, false).canReply());
        // The qsy flag, the last argument of with(), allows CQ again even though callers remain.
        assertTrue(with(idle, "", "", Arrays.asList(DL), false, false, false, true).canCq());

        // After the exchange is sent, hasStations is false and a three-digit report cannot be
        // sent; a fourth digit, 5991, makes it sendable.
        ContestState exchange = with(idle, "DL1ABC", "599", Arrays.asList(DL), true, true, false, false);
        assertFalse(exchange.hasStations());
        assertFalse(exchange.canReply());
        assertTrue(with(idle, "DL1ABC", "5991", Arrays.asList(DL), true, true, false, false).canReply());
    }

    @Test
    public void keysAreAcceptedByPhase() {
        ContestState idle = running();
        // A running state with no callers accepts no key at all, not even backspace.
        assertFalse(idle.acceptsKey("A"));
        assertFalse(idle.acceptsKey("⌫"));
        ContestState calling = with(idle, "", "", Arrays.asList(DL), false, false, false, false);
        assertTrue(calling.acceptsKey("A"));
        assertTrue(calling.acceptsKey("7"));
        assertTrue(calling.acceptsKey("⌫"));
        // Once the exchange is sent, keys go to the report: only digits and backspace are taken,
        // and ':' is refused.
        ContestState exchange = with(idle, "DL1ABC", "", Arrays.asList(DL), true, true, false, false);
        assertFalse(exchange.acceptsKey("A"));
        assertTrue(exchange.acceptsKey("0"));
        assertTrue(exchange.acceptsKey("9"));
        assertFalse(exchange.acceptsKey(":"));
        assertTrue(exchange.acceptsKey("⌫"));

        // InputEditReducer with 2 applies one key to the state: backspace drops the last character
        // of the call, so DL1AB becomes DL1A.
        ContestState typed = (ContestState) new InputEditReducer("⌫", 2).i(with(idle, "DL1AB", "", Arrays.asList(DL), false, false,
                false, false));
        assertEquals("DL1A", typed.workCall);
        // The report already holds six digits, and the extra 7 is not added.
        ContestState capped = (ContestState) new InputEditReducer("7", 2).i(with(idle, "", "599123", Arrays.asList(DL), true, true,
                false, false));
        assertEquals("599123", capped.reportBuffer);
    }

    @Test
    public void scoreIsWorkedCallsTimesWorkedEntities() {
        ContestState s = running();
        // Three contacts passed true (DL1ABC, DL2XX, JA1XYZ) cover two entities, Germany and
        // Japan, so the score is 3 × 2 = 6. The K3LR contact passed false is logged but not
        // counted. All four entries are logged, and the serial moves from 1 to 5.
        LogEntry entry = new LogEntry("12:00:00", "DL1ABC", "001", "599", "5", "Germany", "OK", true);
        s = (ContestState) new AppendContactReducer(entry, true, new Snapshot("DL1ABC", "599", "5"), "Germany").i(s);
        s = (ContestState) new AppendContactReducer(entry, true, new Snapshot("DL2XX", "599", "6"), "Germany").i(s);
        s = (ContestState) new AppendContactReducer(entry, true, new Snapshot("JA1XYZ", "599", "7"), "Japan").i(s);
        s = (ContestState) new AppendContactReducer(entry, false, new Snapshot("K3LR", "599", "8"), "United States").i(s);
        assertEquals(6, s.score());
        assertEquals(4, s.log.size());
        assertEquals(5, s.serial);
        assertEquals(0, running().score());
    }

    @Test
    public void callMatchIsExactThenLoose() {
        List<Voice> voices = Arrays.asList(DL, JA);
        // An exact call wins first. Otherwise near copies still find the station: a prefix (JA1X),
        // a changed last letter (DL1ABX), or a shorter call with one letter changed (DK1AB). An
        // unrelated call or a single letter finds none.
        assertSame(DL, VoiceMatcher.findVoice("DL1ABC", voices));
        assertSame(JA, VoiceMatcher.findVoice("JA1X", voices));
        assertSame(DL, VoiceMatcher.findVoice("DL1ABX", voices));
        assertSame(DL, VoiceMatcher.findVoice("DK1AB", voices));
        assertNull(VoiceMatcher.findVoice("ZZ9ZZZ", voices));
        assertNull(VoiceMatcher.findVoice("D", voices));
        // normalize trims the surrounding spaces and upper-cases the call.
        assertEquals("DL1ABC", VoiceMatcher.normalize("  dl1abc "));
    }

    @Test
    public void numbersAreSentAsCutNumbersAndPadded() {
        // Cut numbers send 9 as N and 0 as T. Serials are padded to three digits, and longer ones
        // are kept whole.
        assertEquals("5NN", h0.c_2.cutNumbers("599"));
        assertEquals("T1T", h0.c_2.cutNumbers("010"));
        assertEquals("007", a.a_2.formatSerial(7));
        assertEquals("1234", a.a_2.formatSerial(1234));
    }

    @Test
    public void scopeShowsAKeyedCallerAtItsPitchAndOurSignalAtTheCentre() {
        // With busy set the screen is on air, and a caller keyed over the span 0.0 to 1.0, sampled
        // at 0.5, peaks at bin 95.
        ContestState onAir = with(running(), "", "", Arrays.asList(DL), false, false, true, false);
        java.util.ArrayList keyed = new java.util.ArrayList(Arrays.asList(new w1.g_2(0.0, 1.0)));
        List tracks = Arrays.asList(new contest.VoiceTrack(770, keyed));
        assertEquals(95, peak(app.contest.ui.ContestScreens.buildWaveform(onAir, tracks, 0.5)));
        // Clearing bit 262144 takes the true passed for our own sending, and the peak moves to bin
        // 80, where our signal is drawn.
        ContestState sending = ContestState.copy(onAir, null, null, false, 0, 0, 0, null, null, null, false, false, false, false,
                false, false, null, 0L, true, null, null, null, null, 0, false, false, null, 134217727 - 262144);
        assertEquals(80, peak(app.contest.ui.ContestScreens.buildWaveform(sending, tracks, 0.5)));
        // Outside its keyed time the caller leaves only the noise floor.
        assertTrue(app.contest.ui.ContestScreens.buildWaveform(onAir, tracks, 1.5)[95] < 0.1f);
    }

    /**
     * Returns the index of the first highest sample; on a tie the earlier index wins.
     */
    private static int peak(float[] samples) {
        int best = 0;
        for (int i = 1; i < samples.length; i++) {
            if (samples[i] > samples[best]) {
                best = i;
            }
        }
        return best;
    }

    @Test
    public void morseComesOutAtItsPitchAndSpeed() {
        // One dash at 20 wpm: 3 units of 60 ms, at 600 Hz, no fading.
        audio.AudioPlayer player = new audio.AudioPlayer();
        float[] samples = (float[]) new MorseSampleBuilder(player, Arrays.asList(new MorseMessage("T", 20, 600, 0.0, false)), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        // The queue's sample rate turns the sample count into seconds.
        int perSecond = new audio.SequenceQueue().sampleRate;
        assertEquals(0.18, samples.length / (double) perSecond, 0.001);
        // A sine crosses zero twice per cycle, so crossings / 2 / 0.18 s gives the pitch, which
        // must be within 10 Hz of 600.
        int crossings = 0;
        for (int i = 1; i < samples.length; i++) {
            if ((samples[i - 1] < 0) != (samples[i] < 0)) {
                crossings++;
            }
        }
        assertEquals(600, crossings / 2 / 0.18, 10);
        // A delayed second caller lengthens the mix and overlaps the first.
        float[] mixed = (float[]) new MorseSampleBuilder(player, Arrays.asList(new MorseMessage("T", 20, 600, 0.0, false),
                new MorseMessage("E", 20, 800, 0.1, false)), null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Adding the E at 800 Hz leaves the length unchanged, and the first 100 samples equal the
        // lone dash exactly, so the second message does not begin at time zero.
        assertEquals(samples.length, mixed.length);
        assertArrayEquals(Arrays.copyOf(samples, 100), Arrays.copyOf(mixed, 100), 0f);
        // Closes the player that both builders were given.
        player.close();
    }
}
