/*
 * Serializes a map from category number to HighScore lists into one JSON string and writes it
 * under highScoresKey, in the format that parseHighScores and SwitchLambda kind 0 read back.
 * Category keys become strings, and each score becomes an object with callsign and score fields.
 * The constructor, k and f follow the same binding pattern as the other save actions.
 */
package app.highscore;

import app.contest.HighScore;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SaveHighScoresAction extends C1.j_2 implements J1.e_2 {
    public Object receiver;
    public final Map scores;
    public final HighScoreViewModel viewModel;

    public SaveHighScoresAction(HighScoreViewModel viewModel, Map scores, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scores = scores;
    }

    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveHighScoresAction action = new SaveHighScoresAction(this.viewModel, this.scores, continuation);
        action.receiver = value;
        return action;
    }

    @Override
    public final Object f(Object editor, Object continuation) {
        SaveHighScoresAction action = (SaveHighScoresAction) k((A1.d_2) continuation, editor);
        action.m(w1.m_2.a);
        return w1.m_2.a;
    }

    @Override
    public final Object m(Object result) {
        try {
            h0.f_2.B(result);
            i1.b_2 editor = (i1.b_2) this.receiver;
            JSONObject root = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) this.scores.entrySet()) {
                // Keys must be Numbers and values must be Lists of HighScore, otherwise the casts
                // throw; for example, {30: [HighScore("ABC", 120)]} becomes
                // {"30":[{"callsign":"ABC","score":120}]}.
                int category = ((Number) entry.getKey()).intValue();
                List scoreList = (List) entry.getValue();
                String name = String.valueOf(category);
                JSONArray list = new JSONArray();
                for (HighScore highScore : (Iterable<HighScore>) scoreList) {
                    list.put(new JSONObject().put("callsign", highScore.callsign).put("score", highScore.score));
                }
                root.put(name, list);
            }
            // An empty map stores "{}", which parseHighScores reads back as no entries.
            String json = root.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            editor.getClass();
            i1.d_2 key = this.viewModel.highScoresKey;
            Intrinsics.checkNotNullParameter(key, "key");
            editor.d(key, json);
            return w1.m_2.a;
        } catch (Throwable thrown) {
            // A checked JSONException from put passes up here unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
