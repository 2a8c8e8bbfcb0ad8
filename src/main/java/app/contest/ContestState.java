/*
 * Holds one immutable snapshot of the contest: operator settings, the current contact's flags and
 * typed input, the scope contents, the log and worked sets, and high scores. Nothing mutates it;
 * ContestController builds the next value with copy, whose mask marks the fields to keep. The
 * predicates isActive, hasStations, canCq, canReply and acceptsKey decide which operator actions
 * the controller lets through, and score derives the result from the worked sets. equals and
 * hashCode cover all 27 fields, so two states differ whenever any field does.
 */
package app.contest;

import hashing.Hashing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContestState {
    public final boolean busy;
    public final String error;
    public final List feed;
    public final boolean awaitingNil;
    public final Map highScores;
    public final String myCall;

    public final int minutes;
    /**
     * Characters typed for the station's report; canReply needs at least four of them.
     */
    public final String reportBuffer;
    public final String workCall;

    public final boolean awaitingReport;
    public final List log;
    /**
     * Stations currently calling; emptied when they QSY.
     */
    public final List voices;
    public final int serial;

    public final boolean requestedNr;
    public final List scopeMessages;

    /**
     * Raised by one per batch in sendBatch, so two batches with the same messages still give
     * distinct states.
     */
    public final long scopeSequence;
    public final boolean running;
    public final boolean exchangeSent;
    public final boolean qsy;
    public final boolean paused;
    public final boolean showOver;
    public final int seconds;
    public final boolean showQuit;
    public final Set workedCalls;
    public final Set workedDxcc;
    public final boolean transmitting;

    public final int wpm;

    // a set bit in mask selects the default value of that parameter
    public ContestState(String myCall, int wpm, int minutes, Map highScores, int mask) {
        // Only bits 1, 4, 32, 64 and 67108864 are read; every other field starts fixed: strings
        // empty, flags false, lists and sets empty, seconds and scopeSequence 0, serial 1. Bit 4
        // works inverted: clear means running true, so mask 0 keeps the four given values and
        // starts a running contest, while mask 134217727 gives an empty myCall, wpm 25, minutes
        // 15, no high scores and running false.
        this((mask & 1) != 0 ? "" : myCall, "", (mask & 4) == 0, false, 0,
                (mask & 32) != 0 ? 25 : wpm, (mask & 64) != 0 ? 15 : minutes,
                "", "", CollectionsKt.emptyList(),
                false, false, false, false, false, false,
                CollectionsKt.emptyList(), 0L, false,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), SetsKt.emptySet(), SetsKt.emptySet(),
                1, false, false, (mask & 67108864) != 0 ? MapsKt.emptyMap() : highScores);
    }

    public ContestState(String myCall, String error, boolean running, boolean paused, int seconds, int wpm,
                        int minutes, String workCall, String reportBuffer, List voices, boolean qsy,
                        boolean exchangeSent, boolean awaitingReport, boolean requestedNr, boolean awaitingNil,
                        boolean busy, List scopeMessages, long scopeSequence, boolean transmitting, List log,
                        List feed, Set workedCalls, Set workedDxcc, int serial, boolean showOver,
                        boolean showQuit, Map highScores) {
        // Only myCall and highScores are checked for null; the other references are stored as
        // passed.
        Intrinsics.checkNotNullParameter(myCall, "myCall");
        Intrinsics.checkNotNullParameter(highScores, "highScores");
        this.myCall = myCall;
        this.error = error;
        this.running = running;
        this.paused = paused;
        this.seconds = seconds;
        this.wpm = wpm;
        this.minutes = minutes;
        this.workCall = workCall;
        this.reportBuffer = reportBuffer;
        this.voices = voices;
        this.qsy = qsy;
        this.exchangeSent = exchangeSent;
        this.awaitingReport = awaitingReport;
        this.requestedNr = requestedNr;
        this.awaitingNil = awaitingNil;
        this.busy = busy;
        this.scopeMessages = scopeMessages;
        this.scopeSequence = scopeSequence;
        this.transmitting = transmitting;
        this.log = log;
        this.feed = feed;
        this.workedCalls = workedCalls;
        this.workedDxcc = workedDxcc;
        this.serial = serial;
        this.showOver = showOver;
        this.showQuit = showQuit;
        this.highScores = highScores;
    }

    // a set bit in mask keeps the current value; running can only be kept or cleared
    public static ContestState copy(ContestState state, String myCall, String error, boolean paused, int seconds,
                                    int wpm, int minutes, String workCall, String reportBuffer, List voices,
                                    boolean qsy, boolean exchangeSent, boolean awaitingReport, boolean requestedNr,
                                    boolean awaitingNil, boolean busy, List scopeMessages, long scopeSequence,
                                    boolean transmitting, ArrayList log, ArrayList feed, Set workedCalls,
                                    Set workedDxcc, int serial, boolean showOver, boolean showQuit, Map highScores,
                                    int mask) {
        // Bits follow parameter order, doubling from 1 for myCall to 67108864 for highScores, 27
        // in all. Example: mask 134217719 is every bit except 8, so only paused comes from the
        // argument. With no running argument, a clear bit 4 always gives false.
        return new ContestState((mask & 1) != 0 ? state.myCall : myCall, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.running : false, (mask & 8) != 0 ? state.paused : paused,
                (mask & 16) != 0 ? state.seconds : seconds, (mask & 32) != 0 ? state.wpm : wpm,
                (mask & 64) != 0 ? state.minutes : minutes, (mask & 128) != 0 ? state.workCall : workCall,
                (mask & 256) != 0 ? state.reportBuffer : reportBuffer, (mask & 512) != 0 ? state.voices : voices,
                (mask & 1024) != 0 ? state.qsy : qsy, (mask & 2048) != 0 ? state.exchangeSent : exchangeSent,
                (mask & 4096) != 0 ? state.awaitingReport : awaitingReport,
                (mask & 8192) != 0 ? state.requestedNr : requestedNr,
                (mask & 16384) != 0 ? state.awaitingNil : awaitingNil,
                (mask & 32768) != 0 ? state.busy : busy,
                (mask & 65536) != 0 ? state.scopeMessages : scopeMessages,
                (mask & 131072) != 0 ? state.scopeSequence : scopeSequence,
                (mask & 262144) != 0 ? state.transmitting : transmitting,
                (mask & 524288) != 0 ? state.log : log,
                (mask & 1048576) != 0 ? state.feed : feed,
                (mask & 2097152) != 0 ? state.workedCalls : workedCalls,
                (mask & 4194304) != 0 ? state.workedDxcc : workedDxcc,
                (mask & 8388608) != 0 ? state.serial : serial, (mask & 16777216) != 0 ? state.showOver : showOver,
                (mask & 33554432) != 0 ? state.showQuit : showQuit,
                (mask & 67108864) != 0 ? state.highScores : highScores);
    }

    public final boolean isActive() {
        return this.running && !this.paused;
    }

    public final boolean canCq() {
        // && binds tighter than ||: a CQ is allowed after a QSY, or when no station calls and no
        // exchange is out, and never while busy or inactive.
        return this.isActive() && !this.busy && (this.qsy || this.voices.isEmpty() && !this.exchangeSent);
    }

    public final boolean canReply() {
        if (this.isActive() && !this.busy) {
            // Two ways to reply: stations calling with a call typed in workCall, or a report
            // awaited with at least four characters typed. Example: reportBuffer "599" has three,
            // so the reply is refused.
            if (!this.hasStations() || this.workCall.length() <= 0) {
                if (!this.awaitingReport || this.reportBuffer.length() < 4) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean hasStations() {
        // A station list counts only until our exchange has gone out.
        return !this.voices.isEmpty() && !this.exchangeSent;
    }

    public final int score() {
        // Product of distinct calls and DXCC entities: 12 calls over 5 entities score 60, and
        // either set empty gives 0.
        return this.workedCalls.size() * this.workedDxcc.size();
    }

    public final boolean acceptsKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        if (!this.isActive()) {
            return false;
        } else if (key.equals("⌫")) {
            if (!this.hasStations() && !this.awaitingReport) {
                return false;
            }

            return true;
        } else {
            // ':' follows '9', so the range test covers '0' to '9'. While stations call any key
            // passes; while only a report is awaited, single digits alone. Example: "7" is
            // accepted and "A" refused.
            if (this.hasStations() || this.awaitingReport && key.length() == 1 && '0' <= key.charAt(0) && key.charAt(0) < ':') {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all 27 fields in constructor order, references through null-aware areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestState)) {
            return false;
        }
        ContestState contestState = (ContestState) other;
        if (!Intrinsics.areEqual(this.myCall, contestState.myCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, contestState.error)) {
            return false;
        }
        if (this.running != contestState.running) {
            return false;
        }
        if (this.paused != contestState.paused) {
            return false;
        }
        if (this.seconds != contestState.seconds) {
            return false;
        }
        if (this.wpm != contestState.wpm) {
            return false;
        }
        if (this.minutes != contestState.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workCall, contestState.workCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportBuffer, contestState.reportBuffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voices, contestState.voices)) {
            return false;
        }
        if (this.qsy != contestState.qsy) {
            return false;
        }
        if (this.exchangeSent != contestState.exchangeSent) {
            return false;
        }
        if (this.awaitingReport != contestState.awaitingReport) {
            return false;
        }
        if (this.requestedNr != contestState.requestedNr) {
            return false;
        }
        if (this.awaitingNil != contestState.awaitingNil) {
            return false;
        }
        if (this.busy != contestState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeMessages, contestState.scopeMessages)) {
            return false;
        }
        if (this.scopeSequence != contestState.scopeSequence) {
            return false;
        }
        if (this.transmitting != contestState.transmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, contestState.log)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feed, contestState.feed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workedCalls, contestState.workedCalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workedDxcc, contestState.workedDxcc)) {
            return false;
        }
        if (this.serial != contestState.serial) {
            return false;
        }
        if (this.showOver != contestState.showOver) {
            return false;
        }
        if (this.showQuit != contestState.showQuit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highScores, contestState.highScores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same 27 fields with multiplier 31 in the order equals checks them, so equal
        // states hash alike.
        int result = this.myCall.hashCode() * 31;
        result = Hashing.mixBoolean(Hashing.mixBoolean((this.error.hashCode() + result) * 31, 31, this.running), 31, this.paused);
        result = Hashing.mixInt(this.seconds, result, 31);
        result = Hashing.mixInt(this.wpm, result, 31);
        result = Hashing.mixInt(this.minutes, result, 31);
        result = (this.workCall.hashCode() + result) * 31;
        result = (this.reportBuffer.hashCode() + result) * 31;
        result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
                (this.voices.hashCode() + result) * 31, 31, this.qsy), 31, this.exchangeSent), 31, this.awaitingReport),
                31, this.requestedNr), 31, this.awaitingNil), 31, this.busy);
        result = Hashing.mixBoolean(Hashing.mixLong((this.scopeMessages.hashCode() + result) * 31, 31, this.scopeSequence), 31, this.transmitting);
        result = (this.log.hashCode() + result) * 31;
        result = (this.feed.hashCode() + result) * 31;
        result = (this.workedCalls.hashCode() + result) * 31;
        result = (this.workedDxcc.hashCode() + result) * 31;
        result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixInt(this.serial, result, 31), 31, this.showOver), 31, this.showQuit);
        return this.highScores.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ContestState(myCall=" + this.myCall + ", error=" + this.error + ", running=" + this.running + ", paused=" + this.paused + ", seconds=" + this.seconds + ", wpm=" + this.wpm + ", minutes=" + this.minutes + ", workCall=" + this.workCall + ", reportBuffer=" + this.reportBuffer + ", voices=" + this.voices + ", qsy=" + this.qsy + ", exchangeSent=" + this.exchangeSent + ", awaitingReport=" + this.awaitingReport + ", requestedNr=" + this.requestedNr + ", awaitingNil=" + this.awaitingNil + ", busy=" + this.busy + ", scopeMessages=" + this.scopeMessages + ", scopeSequence=" + this.scopeSequence + ", transmitting=" + this.transmitting + ", log=" + this.log + ", feed=" + this.feed + ", workedCalls=" + this.workedCalls + ", workedDxcc=" + this.workedDxcc + ", serial=" + this.serial + ", showOver=" + this.showOver + ", showQuit=" + this.showQuit + ", highScores=" + this.highScores + ")";
    }
}
