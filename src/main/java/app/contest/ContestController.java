/*
 * Drives a simulated contest session: operator actions such as start, cq, send, key and nil read
 * the current ContestState, write a changed copy to stateFlow and queue Morse output through
 * sendText, sendOne, handleCalls and sendBatch. Every transmission passes through sendBatch, which
 * marks the state busy and launches one coroutine in txJob, while scheduleSend and scheduleTx
 * launch timed steps in replyTimeoutJob and txJob. Each launch records the current epoch, and
 * cancelJobs raises that epoch before cancelling all three jobs. The last scheduled step is kept
 * in pendingAction so that resume can run it again after pauseContest.
 */
package app.contest;

import app.contest.ui.ConditionalCallback;
import app.highscore.SwitchLambda;
import audio.AudioPlayer;
import audio.MorseMessage;
import audio.SequenceQueue;
import callbacks.Callback;
import callbacks.Consumer;
import coroutine.Builders;
import coroutine.Job;
import scopes.CoroutineScope;
import flow.Flows;
import flow.MutableStateFlow;
import flow.StateView;
import score.ScoreStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ContestController {
    public final CoroutineScope scope;
    public final AudioPlayer keyer;
    public final List voices;
    public final Random random;
    public final Callback onDone;
    public final Consumer scoreStore;
    /**
     * Holds the one current ContestState; most writers build a copy with a keep-mask and replace
     * the value.
     */
    public final MutableStateFlow stateFlow;
    public final StateView state;

    public Job cqJob;
    public Job txJob;
    public Job replyTimeoutJob;
    /**
     * Step to rerun on resume; set by scheduleSend, scheduleTx and sendBatch, and cleared by
     * start, stopContest and the give-up paths of retryOrQsy and handleQsy.
     */
    public Callback pendingAction;
    /**
     * Raised by each cancelJobs and read by every launch, so launches from before and after a
     * cancel carry different values.
     */
    public long epoch;
    public String lastCall;
    public Snapshot lastReport;
    /**
     * Station being worked; handleReport requires it to be non-null before it answers.
     */
    public Voice currentStation;
    /**
     * Counts repeats of the calling stations since the last reset; retryOrQsy gives up once it
     * passes maxRetries.
     */
    public int retryCount;
    /**
     * Reports received in the current contact, compared against maxReplies in handleReport and
     * reset by startQso and resetQso.
     */
    public int replyCount;
    public int maxReplies = 1;
    public final LinkedHashSet pendingCalls = new LinkedHashSet();

    public int maxRetries = 3;
    public int lastFeedIndex;

    public ContestController(CoroutineScope scope, AudioPlayer keyer, List voices, ScoreStore scoreStore) {
        this.scope = scope;
        this.keyer = keyer;
        this.voices = voices;
        random = Random.Default;
        this.onDone = new LazyValueSupplier(0);
        this.scoreStore = scoreStore;
        // Mask 134217727 sets all 27 bits, so every parameter takes its default: empty myCall,
        // running false, wpm 25, minutes 15, serial 1 and no high scores.
        stateFlow = Flows.mutableStateFlow(new ContestState(null, 0, 0, null, 134217727));
        state = new StateView(stateFlow);
    }

    public final ContestState getState() {
        return (ContestState) stateFlow.getValue();
    }

    /**
     * Reads, transforms and emits in one call; the transform sees whatever value is current at
     * that moment.
     */
    public final void updateState(Consumer transform) {
        Object newState = transform.transform(getState());
        MutableStateFlow flow = stateFlow;
        flow.emit(newState);
    }

    /**
     * fromContact selects the condition that must hold: awaitingReport for an open contact,
     * otherwise stations still calling with no exchange sent.
     */
    public final void scheduleSend(boolean fromContact) {
        // An earlier timeout is cancelled first, so only the newest scheduled send stays in
        // replyTimeoutJob.
        Job job = replyTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        if (!getState().isActive() || !(fromContact ? getState().awaitingReport : getState().hasStations())) {
            return;
        }
        // Stored so that resume can redo this scheduling if a pause cancels the job.
        pendingAction = new ConditionalCallback(this, fromContact);
        long myEpoch = epoch;
        PlaybackCheck block = new PlaybackCheck(this, myEpoch, fromContact, null);
        replyTimeoutJob = Builders.launch(scope, null, block, 3);
    }

    public final void cancelJobs() {
        // The epoch rises before anything is cancelled; the job fields keep their references
        // afterwards.
        epoch++;
        Job cq = cqJob;
        if (cq != null) {
            cq.cancel(null);
        }
        Job tx = txJob;
        if (tx != null) {
            tx.cancel(null);
        }
        Job replyTimeout = replyTimeoutJob;
        if (replyTimeout != null) {
            replyTimeout.cancel(null);
        }
    }

    public final void clearFlags() {
        ContestState it = getState();
        // Mask 100663295 clears only bit 33554432, so the copy has showQuit false and every other
        // field kept.
        ContestState next = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 100663295);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, next);
    }

    public static void postSystem(ContestController controller, String text) {
        // Entries from the controller itself use kind "sys".
        controller.updateState(new AppendLogReducer(controller, text, "sys"));
    }

    public final void resetQso() {
        lastReport = null;
        currentStation = null;
        replyCount = 0;
        ContestState it = getState();
        // Mask 134211199 clears bits 128, 256, 2048 and 4096: workCall and reportBuffer become
        // empty, exchangeSent and awaitingReport false.
        ContestState next = ContestState.copy(it, null, null, false, 0, 0, 0, "", "", null, false, false, false, false, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 134211199);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, next);
    }

    public final void startQso(Voice voice, String spoken) {
        Random rnd = random;
        // p is uniform in [0, 98): below 93 gives 599, so 93 of 98 draws; 93 to 94 gives 589, 94
        // to 96 gives 579, 96 to 97 gives 569, and the last unit 559. For example p = 95.2 yields
        // 579.
        double p = rnd.nextDouble() * 98;
        String rst;
        if (p < 93.0) {
            rst = "599";
        } else if (p < 94.0) {
            rst = "589";
        } else if (p < 96.0) {
            rst = "579";
        } else if (p < 97.0) {
            rst = "569";
        } else {
            rst = "559";
        }
        lastReport = new Snapshot(voice.callSign, rst, a.a_2.formatSerial(voice.serial));
        currentStation = voice;
        replyCount = 0;

        // nextInt(-1, 2) returns -1, 0 or 1, so after adding one and the floor of 1, maxReplies is
        // 1 for two of the three outcomes and 2 for the third.
        maxReplies = Math.max(1, rnd.nextInt(-1, 2) + 1);
        ContestState itv = getState();
        // Mask 134213631 clears only bit 4096, so awaitingReport becomes true and the operator's
        // report is expected next.
        ContestState nextv = ContestState.copy(itv, null, null, false, 0, 0, 0, null, null, null, false, false, true, false, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 134213631);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, nextv);
        LinkedHashMap pending = SequenceQueue.morseCodes;
        String reply = spoken + " " + h0.c_2.cutNumbers(rst) + " " + h0.c_2.cutNumbers(lastReport.exchange);
        // The station answers with the spoken text, then the drawn report and its serial, each
        // passed through cutNumbers, at its own speed and pitch.
        sendOne(reply, voice, new ReplyTask(this, 4));
    }

    public final void clearWaiting() {
        ContestState it = getState();
        // Mask 117440511 clears only bit 16777216, so showOver becomes false.
        ContestState next = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 117440511);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, next);
    }

    public final void scheduleTx(Callback block) {
        // Same one-job rule as sendBatch: an earlier txJob is cancelled, and the block is kept in
        // pendingAction for resume.
        Job job = txJob;
        if (job != null) {
            job.cancel(null);
        }
        long myEpoch = epoch;
        pendingAction = new DispatchAction(0, this, block);
        DelayedRelease block2 = new DelayedRelease(this, myEpoch, block, null);
        txJob = Builders.launch(scope, null, block2, 3);
    }

    public final void sendText(String text, Callback onComplete) {
        // Operator output is logged with a "TX" prefix and kind "tx", then sent at the state's wpm
        // with echo set.
        updateState(new AppendLogReducer(this, "TX  " + text, "tx"));
        MorseMessage morseMessage = new MorseMessage(text, getState().wpm, 0.0, 28);
        List msgs = CollectionsKt.listOf(morseMessage);
        sendBatch(msgs, true, onComplete);
    }

    public final void pauseContest() {
        if (!getState().isActive()) {
            return;
        }
        ContestState it = getState();
        // Mask 133857271 clears bits 8, 32768, 65536 and 262144: paused becomes true, busy and
        // transmitting false, and the scope list empties.
        ContestState nextc = ContestState.copy(it, null, null, true, 0, 0, 0, null, null, null, false, false, false, false, false, false,
                CollectionsKt.emptyList(), 0L, false, null, null, null, null, 0, false, false, null, 133857271);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, nextc);
        // The state is written before the jobs stop; pendingAction is left set so resume can rerun
        // the interrupted step.
        cancelJobs();
        keyer.reset();
        postSystem(this, "Contest paused.");
    }

    public final void handleCalls(String prefix, List heardVoices) {
        // All heard calls share one log line, joined by " / ".
        updateState(new AppendLogReducer(this, "RX  " + CollectionsKt.joinToString(heardVoices, "  /  ", "", "", -1, "...",
                new InputEditReducer(prefix, 1)), "rx"));
        ArrayList voiceStrings = new ArrayList(CollectionsKt.collectionSizeOrDefault(heardVoices, 10));

        int i = 0;
        for (Object item : heardVoices) {
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Voice v = (Voice) item;
            // The first station starts at once; each later one gets a random offset drawn from
            // [0.08, 0.35), so the calls do not all start together.
            double delay = i == 0 ? 0.0 : random.nextDouble(0.08, 0.35);
            voiceStrings.add(new MorseMessage(prefix + v.callSign, v.wpm, v.pitch, delay, true));
            i++;
        }
        sendBatch(voiceStrings, false, new ReplyTask(this, 3));
    }

    public final void sendBatch(List msgs, boolean echo, Callback onComplete) {
        // Only one batch plays at a time: the previous txJob is cancelled before the new one is
        // launched.
        Job job = txJob;
        if (job != null) {
            job.cancel(null);
        }
        long myEpoch = epoch;
        ContestState it = getState();
        // Mask 133726207 clears bits 32768, 65536, 131072 and 262144: busy becomes true, the scope
        // shows the first three messages, scopeSequence rises by one and transmitting copies echo.
        // The rising sequence keeps two identical batches from producing equal states.
        ContestState next = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, true,
                CollectionsKt.take(msgs, 3), it.scopeSequence + 1L, echo, null, null, null, null, 0, false, false, null, 133726207);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, next);
        // Kept in pendingAction so a resume replays this whole batch.
        pendingAction = new ResponseTask(this, msgs, echo, (J1.a_2) onComplete);
        FallbackOnError block = new FallbackOnError(this, msgs, echo, myEpoch, onComplete, null);
        txJob = Builders.launch(scope, null, block, 3);
    }

    public final void sendOne(String text, Voice voice, Callback onComplete) {
        // Station output is logged as "RX" with kind "rx" and sent with the voice's speed and
        // pitch and echo false.
        updateState(new AppendLogReducer(this, "RX  " + text, "rx"));
        MorseMessage morseMessage = new MorseMessage(text, voice.wpm, voice.pitch, 8);
        List msgs = CollectionsKt.listOf(morseMessage);
        sendBatch(msgs, false, onComplete);
    }

    public final void retryOrQsy(boolean de) {
        // Nothing to repeat while paused or stopped, or with no calling stations.
        if (!getState().isActive() || getState().voices.isEmpty()) {
            return;
        }
        int i = retryCount + 1;
        retryCount = i;
        // With maxRetries 3, calls one to three resend the calls and the fourth gives up.
        if (i > maxRetries) {
            Job job = replyTimeoutJob;
            if (job != null) {
                job.cancel(null);
            }
            pendingAction = null;
            List heard = getState().voices;
            postSystem(this, "— " + CollectionsKt.joinToString(heard, " / ", "", "", -1, "...", new InputEditReducer("", 1)) + " QSY, no answer —");
            ContestState it = getState();
            // Mask 134181247 clears bits 128, 512, 1024, 2048 and 32768: workCall and the station
            // list empty, qsy becomes true, exchangeSent and busy false. retryCount is reset
            // afterwards so the next round starts from zero.
            ContestState nextq = ContestState.copy(it, null, null, false, 0, 0, 0, "", null, CollectionsKt.emptyList(), true, false, false, false, false,
                    false, null, 0L, false, null, null, null, null, 0, false, false, null, 134181247);
            MutableStateFlow flow = stateFlow;
            flow.getClass();
            flow.compareAndSet(null, nextq);
            retryCount = 0;
            return;
        }
        // The repeat carries a "DE " prefix when de is set, otherwise just the bare calls.
        handleCalls(!de ? "" : "DE ", getState().voices);
    }

    public final void handleReport(Snapshot report) {
        if (!getState().isActive()) {
            return;
        }
        int i = replyCount + 1;
        replyCount = i;
        // Example with maxReplies 2: the first and second reports each get an "R" answer, and the
        // third makes the station leave.
        if (i <= maxReplies) {
            LinkedHashMap pending = SequenceQueue.morseCodes;
            String callbackMessage = "R " + h0.c_2.cutNumbers(report.rst) + " " + h0.c_2.cutNumbers(report.exchange);
            Voice voice = currentStation;
            if (voice == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            sendOne(callbackMessage, voice, new ReplyTask(this, 5));
            return;
        }
        Job job = replyTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        postSystem(this, "— " + report.call + " QSY, no reply from us —");
        // resetQso clears the contact before handleQsy looks at the remaining stations.
        resetQso();
        handleQsy(report.call);
        if (getState().voices.isEmpty()) {
            ContestState it = getState();
            // Mask 134183935 clears bits 1024 and 32768: qsy becomes true and busy false, which
            // lets canCq pass again.
            ContestState next = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, true, false, false, false, false,
                    false, null, 0L, false, null, null, null, null, 0, false, false, null, 134183935);
            MutableStateFlow flow = stateFlow;
            flow.getClass();
            flow.compareAndSet(null, next);
        }
    }

    public final void requestNr(Voice voice) {
        ContestState it = getState();
        // Mask 134209535 clears only bit 8192, so requestedNr becomes true before "NR?" goes out.
        ContestState nextn = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, false, false, false, true, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 134209535);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, nextn);
        sendOne("NR?", voice, new LazyValueSupplier(1));
    }

    public final void handleQsy(String callback) {
        updateState(new InputEditReducer(callback, 0));
        // With no stations left there is nothing to resume; otherwise retries restart at zero and
        // the next call round is scheduled.
        if (getState().voices.isEmpty()) {
            pendingAction = null;
            return;
        }
        retryCount = 0;
        scheduleTx(new ReplyTask(this, 2));
    }

    public final void setWorkCall(String call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Takes effect only while no contest runs; mask 134217726 clears only bit 1, so the value
        // lands in myCall.
        if (getState().running) {
            return;
        }
        ContestState it = getState();
        ContestState nextw = ContestState.copy(it, call, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false,
                null, 0L, false, null, null, null, null, 0, false, false, null, 134217726);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, nextw);
    }

    public final void stopContest(boolean timeUp) {
        if (!getState().running) {
            return;
        }
        List empty;
        // High scores are kept per contest length: the list for the current minutes gains this
        // result, is sorted with ScoreComparator and cut to ten entries. A zero score is never
        // stored.
        if (getState().score() > 0) {
            List past = (List) getState().highScores.get(getState().minutes);
            if (past == null) {
                past = CollectionsKt.emptyList();
            }

            Object unused = VoiceMatcher.codeTable;
            List kept = CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(past, new HighScore(
                    VoiceMatcher.normalize(getState().myCall), getState().score())), new ScoreComparator()), 10);
            updateState(new SwitchLambda(1, kept));
            Map hs = getState().highScores;
            // The whole map, covering every length, goes to scoreStore after the state update.
            scoreStore.transform(hs);
        }
        cancelJobs();
        pendingAction = null;
        keyer.reset();
        empty = CollectionsKt.emptyList();
        ContestState it = getState();
        // Mask 83525619 clears bits 4, 8, 32768, 65536, 262144, 16777216 and 33554432: running,
        // paused, busy and transmitting become false, the scope empties, showOver takes timeUp and
        // showQuit becomes false. Log and worked sets are kept, so the summary below still reads
        // them.
        ContestState nexts = ContestState.copy(it, null, null, false, 0, 0, 0, null, null, null, false, false, false, false, false, false,
                empty, 0L, false, null, null, null, null, 0, timeUp, false, null, 83525619);
        MutableStateFlow flow = stateFlow;
        flow.getClass();
        flow.compareAndSet(null, nexts);

        postSystem(ContestController.this, "Contest stopped.\nQSO's: " + getState().log.size() + "\nDXCC: " + getState().workedDxcc.size()
                + "\nScore: " + getState().score());
        if (timeUp) {
            postSystem(ContestController.this, "Time's up — " + getState().minutes + "-minute contest ended.");
        }
    }

    public final void start() {
        ContestState current = getState();
        // A contest needs the operator's call; without it only the error line changes.
        if (VoiceMatcher.normalize(current.myCall).length() == 0) {
            stateFlow.i(null, ContestState.copy(current, null, "Enter your callsign to start.", false, 0, 0, 0, null, null, null, false,
                    false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134217725));
            return;
        }
        cancelJobs();
        keyer.reset();
        pendingAction = null;
        lastReport = null;
        currentStation = null;
        lastCall = null;
        lastFeedIndex = 0;
        retryCount = 0;
        pendingCalls.clear();
        // Mask 0 keeps only the given myCall, wpm, minutes and high scores; bit 4 clear means
        // running, and every other field starts fresh.
        stateFlow.i(null, new ContestState(current.myCall, current.wpm, current.minutes, current.highScores, 0));
        cqJob = Builders.launch(scope, null, new ProgressTicker(this), 3);
        postSystem(this, "Contest started: " + current.minutes + " minutes. Press CQ to call.");
    }

    public final void cq() {
        if (!getState().canCq()) {
            return;
        }
        // Bits 128 and 1024 are cleared: a new CQ starts with an empty workCall and no QSY.
        stateFlow.i(null, ContestState.copy(getState(), null, null, false, 0, 0, 0, "", null, null, false, false, false, false,
                false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134216575));
        sendText("CQ TEST " + getState().myCall, new ReplyTask(this, 7));
    }

    public final void send() {
        ContestState current = getState();
        if (!current.canReply()) {
            return;
        }
        Job job = replyTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        if (current.hasStations() && current.workCall.length() > 0) {
            // Our call and report go out at once; the station's answer tells whether the call was
            // copied exactly, loosely or not at all. Only bit 2048 is cleared: exchangeSent.
            String call = VoiceMatcher.normalize(current.workCall);
            Voice match = VoiceMatcher.findVoice(call, current.voices);
            // Exact only when the normalized calls match; a non-null match that differs goes in as
            // the third argument instead, and a null match leaves both null.
            Voice exact = match != null && VoiceMatcher.normalize(match.callSign).equals(call) ? match : null;
            stateFlow.i(null, ContestState.copy(current, null, null, false, 0, 0, 0, null, null, null, false, true, false, false,
                    false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134215679));
            sendText(call + " 5NN " + h0.c_2.cutNumbers(a.a_2.formatSerial(current.serial)), new WindowStyleTask(exact, this, exact == null ? match : null));
        } else {
            // The copied report: three RST digits, then the serial.
            Snapshot report = lastReport;
            // On this path canReply has already required awaitingReport and a reportBuffer of four
            // or more characters.
            String buffer = current.reportBuffer;
            Snapshot copied = new Snapshot(report.call, S1.e_2.k0(buffer, 3), S1.e_2.X(buffer, 3));
            // The logged contact pairs what was copied with the report the station actually sent.
            sendText("TU", new LogContactTask(this, copied, report.rst, report.exchange));
        }
    }

    public final void key(String key) {
        // acceptsKey filters by phase: any key while stations call, only digits while just a
        // report is awaited.
        if (getState().acceptsKey(key)) {
            updateState(new InputEditReducer(key, 2));
        }
    }

    public final void nil() {
        ContestState current = getState();
        // Needs an active, idle contest and either an awaited NIL or stations still calling.
        if (!current.isActive() || current.busy || !(current.awaitingNil || current.hasStations())) {
            return;
        }
        // Runs the step directly on the caller rather than through a job.
        new ReplyTask(this, 0).a();
    }

    public final void stop() {
        // timeUp false: no time's-up line, and showOver stays false.
        stopContest(false);
    }

    public final void requestQuit() {
        // Only bit 33554432 is cleared, so showQuit becomes true.
        stateFlow.i(null, ContestState.copy(getState(), null, null, false, 0, 0, 0, null, null, null, false, false, false, false,
                false, false, null, 0L, false, null, null, null, null, 0, false, true, null, 100663295));
    }

    public final void adjustWpm(int step) {
        // Only bit 32 is cleared; the speed stays between 10 and 40 wpm.
        stateFlow.i(null, ContestState.copy(getState(), null, null, false, 0, M1.a_2.t(getState().wpm + step, 10, 40), 0, null,
                null, null, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false,
                null, 134217695));
    }

    public final void adjustDuration(int step) {
        // The length is fixed while a contest runs.
        if (!getState().running) {
            updateState(new ShiftBandReducer(step));
        }
    }

    public final void resume() {
        ContestState current = getState();
        if (!current.running || !current.paused) {
            return;
        }
        // Only bit 8 is cleared, so paused becomes false.
        stateFlow.i(null, ContestState.copy(current, null, null, false, 0, 0, 0, null, null, null, false, false, false, false,
                false, false, null, 0L, false, null, null, null, null, 0, false, false, null, 134217719));
        // The pause cancelled cqJob, so a fresh ticker is launched.
        cqJob = Builders.launch(scope, null, new ProgressTicker(this), 3);
        postSystem(this, "Contest resumed.");
        // The step that the pause cut off runs again.
        Callback interrupted = pendingAction;
        if (interrupted != null) {
            interrupted.a();
        }
    }

    /**
     * The default minutes value 15 from the all-defaults state is one of these options.
     */
    public static final List durationOptions = CollectionsKt.listOf(5, 10, 15, 20, 30);
}
