package app.contest.ui;

import core.Unit;

import functions.Callback;

/**
 * Opens a web page through the URI handler: kind 0 the sponsor's site (setup screen footer), kind
 * 1 the privacy page (settings sheet).
 */
public final class DismissAction implements Callback {
    public final q0.b0_2 host;
    public final int kind;

    public DismissAction(q0.b0_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                host.a("https://www.brightwave.example");
                return Unit.INSTANCE;
            default:
                host.a("https://www.brightwave.example/privacy");
                return Unit.INSTANCE;
        }
    }
}
