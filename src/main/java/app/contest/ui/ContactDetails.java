/*
 * Renders the logged contact as one text block, in the colour set's text colour at size 14, and
 * then the content built from the selected holder.
 */
package app.contest.ui;

import E.a0_2;

import app.contest.LogEntry;
import app.highscore.UiContentLambda;

/**
 * Body of the contact popup: what was sent and received, the result, and the close button.
 */
public final class ContactDetails implements J1.f_2 {
    public final LogEntry entry;
    public final a0_2 selected;
    public final RadioColors colors;

    public ContactDetails(LogEntry entry, a0_2 selected, RadioColors colors) {
        this.entry = entry;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        LogEntry entry = this.entry;
        // With time T, sent 007, received 599 012, status OK and newDxcc true, this gives "T",
        // "Sent 599 007", "Received 599 012" and "Result OK  ★ new DXCC" on four lines; the sent
        // report is always the fixed 599.
        String details = entry.time + "\nSent 599 " + entry.sentSerial + "\nReceived " + entry.rcvdReport + " " + entry.rcvdSerial
                + "\nResult " + entry.status + (entry.newDxcc ? "  \u2605 new DXCC" : "");
        B.c1_2.b(details, null, this.colors.text, M1.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The holder is passed on unchanged; ContestBody calls radioPopup with this content only
        // while that holder's value is non-null.
        new UiContentLambda(1, this.selected).f(composer, 0);
        return w1.m_2.a;
    }
}
