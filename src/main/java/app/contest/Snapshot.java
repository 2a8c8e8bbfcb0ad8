package app.contest;

/**
 * A report in a contact: the station's call, the RST and the serial as sent.
 */
public final class Snapshot {
    public final String call;
    public final String rst;
    public final String exchange;

    public Snapshot(String call, String rst, String exchange) {
        this.call = call;
        this.rst = rst;
        this.exchange = exchange;
    }

    @Override
    public String toString() {
        return "Snapshot(call=" + call + ", rst=" + rst + ", exchange=" + exchange + ")";
    }
}
