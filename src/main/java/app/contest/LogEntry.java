/*
 * Holds one logged contact in eight final fields, set once by the constructor with no checks, so
 * any field except the primitive newDxcc may be null.
 */
package app.contest;

import java.util.Objects;

/**
 * One row of the QSO log. status is "OK" or "NIL"; newDxcc marks the first OK contact with an
 * entity. Equality covers all fields.
 */
public final class LogEntry {
    public final String time;
    public final String call;
    /**
     * The serials and the report are kept as strings, and ContactDetails joins them directly into
     * its popup text.
     */
    public final String sentSerial;
    public final String rcvdReport;
    public final String rcvdSerial;
    public final String dxcc;
    public final String status;
    public final boolean newDxcc;

    public LogEntry(String time, String call, String sentSerial, String rcvdReport, String rcvdSerial, String dxcc,
                    String status, boolean newDxcc) {
        this.time = time;
        this.call = call;
        this.sentSerial = sentSerial;
        this.rcvdReport = rcvdReport;
        this.rcvdSerial = rcvdSerial;
        this.dxcc = dxcc;
        this.status = status;
        this.newDxcc = newDxcc;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any of the eight fields is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        // Objects.equals counts two null fields as equal, so two entries that both lack the same
        // field still match.
        return Objects.equals(time, entry.time) && Objects.equals(call, entry.call)
                && Objects.equals(sentSerial, entry.sentSerial) && Objects.equals(rcvdReport, entry.rcvdReport)
                && Objects.equals(rcvdSerial, entry.rcvdSerial) && Objects.equals(dxcc, entry.dxcc)
                && Objects.equals(status, entry.status) && newDxcc == entry.newDxcc;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes newDxcc and accepts nulls; it uses the same fields as equals, so
        // equal entries hash alike.
        return Objects.hash(time, call, sentSerial, rcvdReport, rcvdSerial, dxcc, status, newDxcc);
    }

    @Override
    public String toString() {
        return "LogEntry(time=" + time + ", call=" + call + ", sentSerial=" + sentSerial + ", rcvdReport=" + rcvdReport
                + ", rcvdSerial=" + rcvdSerial + ", dxcc=" + dxcc + ", status=" + status + ", newDxcc=" + newDxcc + ")";
    }
}
