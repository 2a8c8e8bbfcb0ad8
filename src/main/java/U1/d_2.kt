package U1

import android.app.Application
import app.highscore.HighScoreViewModel
import app.highscore.SaveHighScoresAction
import app.highscore.save
import score.ScoreStore

/**
 * R8-merged lambda class. Kind 2 is the view model's high-score callback: the controller hands it
 * the map of top-ten lists, which is stored in the preferences.
 */
class d_2(private val kind: Int, private val viewModel: HighScoreViewModel, private val application: Application) : ScoreStore {
    override fun transform(value: Any?): Any? {
        save(viewModel, SaveHighScoresAction(viewModel, value as Map<*, *>, null))
        return w1.m_2.a
    }
}
