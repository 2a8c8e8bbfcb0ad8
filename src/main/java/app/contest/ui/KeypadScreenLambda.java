/*
 * Builds the top-level contest body from a ContestController, a HighScoreViewModel and four state
 * holders. Each call reads the ContestState from timer. When its running flag is false, it passes
 * the state, the enabled flag and callbacks for setCall, start and a ValueSetter to
 * x1.w_2.setupScreen. When the flag is true, it passes the state, the paused flag and eight
 * callbacks to ContestScreens.renderContestContent. Every callback is rebuilt only when its target
 * changes or no earlier one is available, so repeated calls hand the screens the same objects.
 */
package app.contest.ui;

import E.S0;
import E.a0_2;

import T1.Z_2;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.DispatchAction;
import app.highscore.HighScoreViewModel;

/**
 * Chooses between the setup screen and the running contest screen, based on the running flag in
 * timer's current ContestState.
 */
public final class KeypadScreenLambda implements J1.e_2 {
    /**
     * Target of setCall, requestQuit, cq, send, nil and key, and of the DispatchAction built while
     * running.
     */
    public final ContestController call;
    /**
     * Read as a Boolean and passed only to the setup screen.
     */
    public final a0_2 enabled;
    /**
     * Read as a Boolean and passed only to the contest screen.
     */
    public final a0_2 paused;
    /**
     * Target of start on the setup screen and of togglePause on the contest screen.
     */
    public final HighScoreViewModel state;
    /**
     * Never read here; it is only handed to ValueSetter, with code 2 on the setup screen and code
     * 3 on the contest screen.
     */
    public final a0_2 text;
    /**
     * Must hold a ContestState, because both branches cast its value; its running flag picks the
     * branch.
     */
    public final a0_2 timer;

    public KeypadScreenLambda(ContestController call, HighScoreViewModel state, a0_2 timer, a0_2 enabled, a0_2 text, a0_2 paused) {
        this.call = call;
        this.state = state;
        this.timer = timer;
        this.enabled = enabled;
        this.text = text;
        this.paused = paused;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // When changed masked with 3 equals 2 and composer.x() returns true, only composer.N()
        // runs; otherwise one of the two screens is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            S0 uiState = this.timer;
            // Each branch calls getValue() again for the state it passes on, separately from this
            // read that chose the branch.
            boolean running = ((ContestState) uiState.getValue()).running;
            E.V_2 empty = E.k_2.a;
            a0_2 textState = this.text;
            if (!running) {
                composer.S(-1485380032);
                ContestState value = (ContestState) uiState.getValue();
                boolean booleanValue = (Boolean) this.enabled.getValue();
                composer.S(5004770);
                ContestController viewModel = this.call;
                boolean viewModelChanged = composer.i(viewModel);
                Object setCallRef = composer.H();
                // The setCall reference is made only when composer.i reports a different
                // controller or the value read back equals empty.
                if (viewModelChanged || setCallRef == empty) {
                    Z_2 reference = new Z_2(1, viewModel, ContestController.class, "setCall", "setCall(Ljava/lang/String;)V", 0, 1);
                    composer.b0(reference);
                    setCallRef = reference;
                }
                K1.h_2 setCallFunction = (K1.h_2) setCallRef;
                composer.p(false);
                J1.c_2 onCallChange = (J1.c_2) setCallFunction;
                composer.S(5004770);
                HighScoreViewModel startTarget = this.state;
                boolean sessionChanged = composer.i(startTarget);
                Object startRef = composer.H();
                if (sessionChanged || startRef == empty) {
                    V.g_2 reference = new V.g_2(0, startTarget, HighScoreViewModel.class, "start", "start()V", 0, 5);
                    composer.b0(reference);
                    startRef = reference;
                }
                K1.h_2 startFunction = (K1.h_2) startRef;
                composer.p(false);
                J1.a_2 onStart = (J1.a_2) startFunction;
                composer.S(5004770);
                // The ValueSetter is made only when the read-back value equals empty; there is no
                // change check on text, so the first one built stays in use.
                Object setterRef = composer.H();
                if (setterRef == empty) {
                    setterRef = new ValueSetter(2, textState);
                    composer.b0(setterRef);
                }
                J1.a_2 onSet = (J1.a_2) setterRef;
                composer.p(false);
                // The setup screen receives setCall as the only callback that takes an argument, a
                // String; start and the ValueSetter take none.
                x1.w_2.setupScreen(value, booleanValue, onCallChange, onStart, onSet, composer, 24584);
                composer.p(false);
            } else {
                composer.S(-1485377180);
                ContestState value = (ContestState) uiState.getValue();
                boolean booleanValue = (Boolean) this.paused.getValue();
                composer.S(5004770);
                Object setterRef = composer.H();
                if (setterRef == empty) {
                    setterRef = new ValueSetter(3, textState);
                    composer.b0(setterRef);
                }
                J1.a_2 onSet = (J1.a_2) setterRef;
                composer.p(false);
                composer.S(5004770);
                HighScoreViewModel pauseTarget = this.state;
                boolean sessionChanged = composer.i(pauseTarget);
                Object pauseRef = composer.H();
                if (sessionChanged || pauseRef == empty) {
                    V.g_2 reference = new V.g_2(0, pauseTarget, HighScoreViewModel.class, "togglePause", "togglePause()V", 0, 6);
                    composer.b0(reference);
                    pauseRef = reference;
                }
                K1.h_2 pauseFunction = (K1.h_2) pauseRef;
                composer.p(false);
                J1.a_2 onTogglePause = (J1.a_2) pauseFunction;
                composer.S(5004770);
                ContestController quitTarget = this.call;
                boolean quitChanged = composer.i(quitTarget);
                Object quitRef = composer.H();
                if (quitChanged || quitRef == empty) {
                    V.g_2 reference = new V.g_2(0, quitTarget, ContestController.class, "requestQuit", "requestQuit()V", 0, 7);
                    composer.b0(reference);
                    quitRef = reference;
                }
                K1.h_2 quitFunction = (K1.h_2) quitRef;
                composer.p(false);
                J1.a_2 onRequestQuit = (J1.a_2) quitFunction;
                composer.S(5004770);
                ContestController cqTarget = this.call;
                boolean cqChanged = composer.i(cqTarget);
                Object cqRef = composer.H();
                if (cqChanged || cqRef == empty) {
                    V.g_2 reference = new V.g_2(0, cqTarget, ContestController.class, "cq", "cq()V", 0, 8);
                    composer.b0(reference);
                    cqRef = reference;
                }
                K1.h_2 cqFunction = (K1.h_2) cqRef;
                composer.p(false);
                J1.a_2 onCq = (J1.a_2) cqFunction;
                composer.S(5004770);
                ContestController sendTarget = this.call;
                boolean sendChanged = composer.i(sendTarget);
                Object sendRef = composer.H();
                if (sendChanged || sendRef == empty) {
                    sendRef = new V.g_2(0, sendTarget, ContestController.class, "send", "send()V", 0, 9);
                    composer.b0(sendRef);
                }
                K1.h_2 sendFunction = (K1.h_2) sendRef;
                composer.p(false);
                J1.a_2 onSend = (J1.a_2) sendFunction;
                composer.S(-1633490746);
                // Unlike the other callbacks, this one also depends on uiState, so a different
                // state holder or controller yields a new DispatchAction with code 4.
                boolean stateChanged = composer.g(uiState);
                ContestController dispatchTarget = this.call;
                boolean invalid = stateChanged | composer.i(dispatchTarget);
                Object dispatchRef = composer.H();
                if (invalid || dispatchRef == empty) {
                    dispatchRef = new DispatchAction(4, dispatchTarget, uiState);
                    composer.b0(dispatchRef);
                }
                J1.a_2 onDispatch = (J1.a_2) dispatchRef;
                composer.p(false);
                composer.S(5004770);
                ContestController nilTarget = this.call;
                boolean nilChanged = composer.i(nilTarget);
                Object nilRef = composer.H();
                if (nilChanged || nilRef == empty) {
                    nilRef = new V.g_2(0, nilTarget, ContestController.class, "nil", "nil()V", 0, 4);
                    composer.b0(nilRef);
                }
                K1.h_2 nilFunction = (K1.h_2) nilRef;
                composer.p(false);
                J1.a_2 onNil = (J1.a_2) nilFunction;
                composer.S(5004770);
                ContestController keyTarget = this.call;
                boolean keyChanged = composer.i(keyTarget);
                Object keyRef = composer.H();
                if (keyChanged || keyRef == empty) {
                    // key is the only callback on the running screen that takes an argument, a
                    // String, and is passed last to renderContestContent as a J1.c_2.
                    keyRef = new Z_2(1, keyTarget, ContestController.class, "key", "key(Ljava/lang/String;)V", 0, 2);
                    composer.b0(keyRef);
                }
                K1.h_2 keyFunction = (K1.h_2) keyRef;
                composer.p(false);
                // Callbacks are passed by position after the state and the paused flag. Seven of
                // the eight are J1.a_2, so swapping two of them would bind the wrong action
                // without any type error.
                ContestScreens.renderContestContent(value, booleanValue, onSet, onTogglePause, onRequestQuit, onCq, onSend, onDispatch,
                        onNil, (J1.c_2) keyFunction, composer, 392);
                composer.p(false);
            }
        }
        // Returns w1.m_2.a on every path, whichever screen was built or whether the call was
        // skipped.
        return w1.m_2.a;
    }
}
