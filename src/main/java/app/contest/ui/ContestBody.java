/*
 * Composes the contest screen by calling the ContestScreens render methods in a fixed order,
 * passing each the same state and colour set. It keeps one remembered holder for a tapped
 * LogEntry. The log's pick callback, the popup's ValueSetter and ContactDetails are all built on
 * that holder. radioPopup is called only while the holder has an entry.
 */
package app.contest.ui;

import E.a0_2;

import app.contest.ContestState;
import app.contest.LogEntry;
import app.highscore.SwitchLambda;

/**
 * The running contest screen: header, rig status with the band scope, stats, operating keys with
 * the keyboard, the pileup feed and the QSO log, in one scrolling column on the page colour. A
 * tapped log row opens its contact in a popup.
 */
public final class ContestBody implements J1.e_2 {
    public final boolean dark;
    public final ContestState state;
    public final J1.a_2 openSettings;
    public final J1.a_2 requestQuit;
    public final J1.a_2 togglePause;
    public final J1.a_2 cq;
    public final J1.a_2 send;
    public final J1.a_2 nrAgain;
    public final J1.a_2 nil;
    public final J1.c_2 key;

    public ContestBody(boolean dark, ContestState state, J1.a_2 openSettings, J1.a_2 requestQuit, J1.a_2 togglePause, J1.a_2 cq,
                       J1.a_2 send, J1.a_2 nrAgain, J1.a_2 nil, J1.c_2 key) {
        this.dark = dark;
        this.state = state;
        this.openSettings = openSettings;
        this.requestQuit = requestQuit;
        this.togglePause = togglePause;
        this.cq = cq;
        this.send = send;
        this.nrAgain = nrAgain;
        this.nil = nil;
        this.key = key;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Rendering is skipped only when the low two bits of changedArg equal 2 and composer.x()
        // is true. For example, changedArg 6 has low bits 2 and may skip, while 7 has low bits 3
        // and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return w1.m_2.a;
        }
        // The colours are rebuilt from dark on every call, so a change to dark shows on the next
        // call.
        RadioColors colors = new RadioColors(this.dark);
        composer.S(1849434622);
        Object selectedSlot = composer.H();
        // A new holder starting at null is made only when the slot equals the E.k_2.a marker.
        // Later calls that get the stored slot back reuse the same holder and the entry it holds.
        if (selectedSlot == E.k_2.a) {
            selectedSlot = E.b_2.o(null);
            composer.b0(selectedSlot);
        }
        a0_2 selected = (a0_2) selectedSlot;
        composer.p(false);
        Q.p_2 fill = Q.m_2.a;
        Q.p_2 page = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.b_2.c, colors.background, X.l_2.a_3), androidx.compose.foundation.a_2.h(composer)), 10);
        x1.w_2.column(page, 10, Q.c_2.o, composer);
        ContestState state = this.state;
        ContestScreens.renderContestHeader(state, colors, this.openSettings, this.requestQuit, composer, 0);
        ContestScreens.renderRigStatus(state, composer, 0);
        ContestScreens.renderStatsPanel(state, colors, this.togglePause, composer, 0);
        ContestScreens.renderOperatorKeys(state, colors, this.cq, this.send, this.nrAgain, this.nil, this.key, composer, 0);
        ContestScreens.renderPileupList(state, colors, composer, 0);
        composer.S(5004770);
        Object pickSlot = composer.H();
        // The pick callback is cached in the same way and bound to the holder, so it is built only
        // once.
        if (pickSlot == E.k_2.a) {
            pickSlot = new SwitchLambda(5, selected);
            composer.b0(pickSlot);
        }
        J1.c_2 onPick = (J1.c_2) pickSlot;
        composer.p(false);
        ContestScreens.renderQsoLog(state.log, colors, androidx.compose.foundation.layout.b_2.c(fill, 1.0F), onPick, composer, 0);
        composer.p(true);
        composer.S(-1633490746);
        // A null entry means no contact is open. Otherwise the popup title is the call, two
        // spaces, and the entity in brackets.
        LogEntry entry = (LogEntry) selected.getValue();
        if (entry != null) {
            x1.w_2.radioPopup(entry.call + "  [" + entry.dxcc + "]", colors, new ValueSetter(5, selected),
                    M.k_2.d(-1190366871, new ContactDetails(entry, selected, colors), composer), composer, 0);
        }
        composer.p(false);
        return w1.m_2.a;
    }
}
