/*
 * Opens or continues a contact with one station, with the step chosen by variant. Variant 0 makes
 * the voice the current station, then calls requestNr with a 14% chance and otherwise starts the
 * QSO with "R". Any other variant calls requestNr with a 20% chance; otherwise it pushes an
 * updated state to stateFlow and then starts the QSO with "R UR".
 */
package app.contest;

import W1.L_2;

public final class SendCallTask implements J1.a_2 {
    public final int variant;
    public final ContestController controller;
    public final Voice voice;

    public SendCallTask(ContestController controller, Voice voice, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.voice = voice;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ContestController controller = this.controller;
                    Voice voice = this.voice;
                    controller.currentStation = voice;
                    // Example: a roll of 0.10 calls requestNr, while 0.14 or above starts the QSO.
                    if (controller.random.nextDouble() < 0.14) {
                        controller.requestNr(voice);
                    } else {
                        controller.startQso(voice, "R");
                    }
                    return w1.m_2.a;
                }
            default:
                {
                    ContestController controller = this.controller;
                    double roll = controller.random.nextDouble();
                    Voice voice = this.voice;
                    if (roll < 0.2) {
                        controller.requestNr(voice);
                    } else {
                        // This copy goes straight to stateFlow, so it is in place before startQso
                        // runs.
                        ContestState state = controller.getState();
                        ContestState updated = ContestState.copy(state, null, null, false, 0, 0, 0, null, null,
                                null, false, false, false, false, false, false, null, 0L, false, null, null, null, null,
                                0, false, false, null, 134209535);
                        L_2 stateFlow = controller.stateFlow;
                        stateFlow.i(null, updated);
                        controller.startQso(voice, "R UR");
                    }
                    return w1.m_2.a;
                }
        }
    }
}
