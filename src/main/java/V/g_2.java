/*
 * Calls one no-argument method on the receiver, chosen by id. The receiver must be a
 * ContestController for ids 4, 7, 8, 9, 10, 12 and the default case, and a HighScoreViewModel for
 * ids 5, 6, 11 and 13; otherwise the cast throws.
 */
package V;

import app.contest.ContestController;
import app.highscore.HighScoreViewModel;

/**
 * R8-merged bound references without arguments; id selects the method of the receiver.
 */
public final class g_2 extends K1.h_2 implements functions.Callback {
    public final int id;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 4:
                ((ContestController) receiver).nil();
                break;
            case 5:
                ((HighScoreViewModel) receiver).start();
                break;
            case 6:
                ((HighScoreViewModel) receiver).togglePause();
                break;
            case 7:
                ((ContestController) receiver).requestQuit();
                break;
            case 8:
                ((ContestController) receiver).cq();
                break;
            case 9:
                ((ContestController) receiver).send();
                break;
            // Ids 10 and 12 share one body, so both call clearFlags.
            case 10:
            case 12:
                ((ContestController) receiver).clearFlags();
                break;
            case 11:
                ((HighScoreViewModel) receiver).stop();
                break;
            case 13:
                ((HighScoreViewModel) receiver).toggleTheme();
                break;
            // Any id not listed above, including negative ones, calls clearWaiting on a
            // ContestController.
            default:
                ((ContestController) receiver).clearWaiting();
                break;
        }
        return w1.m_2.a;
    }
}
