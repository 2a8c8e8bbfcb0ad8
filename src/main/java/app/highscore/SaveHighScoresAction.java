package app.highscore;

import app.contest.HighScore;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes all categories into one JSON object and stores it under the high-score key.
 */
public final class SaveHighScoresAction extends C1.j_2 implements J1.e_2 {
    public Object receiver;
    public final Map scores;
    public final HighScoreViewModel viewModel;

    public SaveHighScoresAction(HighScoreViewModel highScoreViewModel, Map map, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = highScoreViewModel;
        this.scores = map;
    }

    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveHighScoresAction highScoreViewModelKt_saveHighScoresAction = new SaveHighScoresAction(this.viewModel, this.scores, continuation);
        highScoreViewModelKt_saveHighScoresAction.receiver = value;
        return highScoreViewModelKt_saveHighScoresAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i1.b_2 editor = (i1.b_2) obj;
        SaveHighScoresAction action = (SaveHighScoresAction) k((A1.d_2) obj2, editor);
        w1.m_2 unit = w1.m_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        try {
            h0.f_2.B(obj);
            i1.b_2 editor = (i1.b_2) this.receiver;
            HighScoreViewModel viewModel = this.viewModel;
            JSONObject jSONObject = new JSONObject();
            // Keys must be Numbers and values lists of HighScore, or a ClassCastException follows.
            for (Map.Entry entry : (Set<Map.Entry>) this.scores.entrySet()) {
                int category = ((Number) entry.getKey()).intValue();
                List scoreList = (List) entry.getValue();
                // Categories become string keys. For example, category 3 with one score gives
                // {"3":[{"callsign":"X","score":120}]}, the form parseHighScores reads back.
                String name = String.valueOf(category);
                JSONArray jSONArray = new JSONArray();
                for (HighScore highScore : (Iterable<HighScore>) scoreList) {
                    jSONArray.put(new JSONObject().put("callsign", highScore.callsign).put("score", highScore.score));
                }
                jSONObject.put(name, jSONArray);
            }
            String json = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            editor.getClass();
            i1.d_2 key = viewModel.highScoresKey;
            Intrinsics.checkNotNullParameter(key, "key");
            // The whole stored value is replaced, so categories absent from scores are dropped
            // from storage.
            editor.d(key, json);
            return w1.m_2.a;
        } catch (Throwable thrown) {
            // Passes checked JSONException through unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
