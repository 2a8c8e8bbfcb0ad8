@file:JvmName("HighScoreViewModelKt")

package app.highscore

import android.app.Application
import androidx.lifecycle.M_2
import app.contest.ContestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Stores one edit (a Save*Action) in the app's preferences, in the view model's scope. */
fun save(viewModel: HighScoreViewModel, edit: J1.e_2) {
    M_2.g(viewModel).launch { PreferencesStore.getPreferences(viewModel.getApplication()).edit(edit) }
}

/** Loads the stored high scores into the controller's state. */
class LoadHighScoresAction(private val viewModel: HighScoreViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = PreferencesStore.getPreferences(viewModel.getApplication()).data.first() as Map<*, *>
        val json = stored[viewModel.highScoresKey.name] as String? ?: return
        val controller = viewModel.gameController
        // Only bit 67108864 is cleared: highScores takes the parsed map.
        controller.stateFlow.i(null, ContestState.copy(controller.getState(), null, null, false, 0, 0, 0, null, null, null, false, false,
            false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false,
            HighScoreViewModel.parseHighScores(viewModel, json), 67108863))
    }
}

/** Loads the theme and the last callsign, then marks the preferences as loaded. */
class LoadPreferencesAction(
    private val application: Application,
    private val viewModel: HighScoreViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = PreferencesStore.getPreferences(application).data.first() as Map<*, *>
        (stored[viewModel.darkModeKey.name] as Boolean?)?.let { viewModel.readyFlow.value = it }
        (stored[viewModel.lastCallsignKey.name] as String?)?.let { viewModel.gameController.setWorkCall(it) }
        viewModel.loadingFlow.value = true
    }
}
