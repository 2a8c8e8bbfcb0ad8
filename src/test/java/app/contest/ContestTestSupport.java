package app.contest;

import static org.junit.Assert.fail;

import audio.AudioPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.shadows.ShadowLooper;

/** A controller joined as the view model joins it, and ways to let its coroutines run. */
public final class ContestTestSupport {
    public final List<Map> saved = new ArrayList<>();
    public final ContestController controller;

    public ContestTestSupport(String... candidates) {
        List voices = new ArrayList();
        for (int i = 0; i + 1 < candidates.length; i += 2) {
            voices.add(new VoiceCandidate(candidates[i], candidates[i + 1]));
        }
        Y1.c_2 scope = new Y1.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        controller = new ContestController(scope, new AudioPlayer(), voices, value -> {
            saved.add((Map) value);
            return w1.m_2.a;
        });
    }

    /** For a controller that the app made. */
    public ContestTestSupport(ContestController controller) {
        this.controller = controller;
    }

    /** Works the first caller: copies its call and its report, and logs the contact. */
    public void logFirstCaller() {
        int logged = state().log.size();
        workFirstCaller();
        Snapshot report = controller.lastReport;
        type(report.rst + report.exchange);
        controller.send();
        until(() -> state().log.size() > logged);
    }

    public ContestState state() {
        return controller.getState();
    }

    /** Runs the main looper (and waits for the audio thread) until the condition holds. */
    public void until(BooleanSupplier condition) {
        for (int i = 0; i < 2000; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached; state " + state());
    }

    /** Lets the transmission in progress finish. */
    public void idle() {
        until(() -> !state().busy);
    }

    /** Advances the main looper's clock, running what falls due, then lets playback finish. */
    public void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        idle();
    }

    public int feedCount(String text) {
        int count = 0;
        for (Object line : state().feed) {
            if (((Feed) line).text.contains(text)) {
                count++;
            }
        }
        return count;
    }

    public boolean feedHas(String text) {
        return feedCount(text) > 0;
    }

    public void type(String text) {
        for (char c : text.toCharArray()) {
            controller.key(String.valueOf(c));
        }
    }

    /** The NR / ? key, as the screen binds it: DispatchAction 4 over the shown state. */
    public void nrOrQuery() {
        new DispatchAction(4, controller, new E.a0_2() {
            @Override
            public Object getValue() {
                return state();
            }

            @Override
            public void setValue(Object value) {
            }
        }).a();
    }

    /** Copies the first caller's call and sends, answering NR? until the station's report arrives. */
    public Voice workFirstCaller() {
        Voice voice = (Voice) state().voices.get(0);
        type(voice.callSign);
        controller.send();
        until(() -> !state().busy && (state().awaitingReport || state().requestedNr));
        while (!state().awaitingReport) {
            nrOrQuery();
            until(() -> !state().busy && (state().awaitingReport || state().requestedNr));
        }
        return voice;
    }

    /** Starts a contest and calls CQ until at least one station answers. */
    public void startAndWaitForCallers() {
        controller.setWorkCall("OM2XYZ");
        controller.start();
        callUntilAnswered();
    }

    /** Calls CQ until at least one station answers. */
    public void callUntilAnswered() {
        for (int i = 0; i < 20 && state().voices.isEmpty(); i++) {
            int silent = feedCount("no answer to CQ");
            controller.cq();
            until(() -> !state().voices.isEmpty() || feedCount("no answer to CQ") > silent);
        }
        idle();
    }
}
