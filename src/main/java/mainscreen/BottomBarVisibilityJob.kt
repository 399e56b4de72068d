package mainscreen

import app.address3.FieldStateHolder
import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the bottom bar while a screen holds the flag set (true); reset (false, as the benefits
 * screen does at start) or never set (null), the scaffold decides by route.
 */
internal class BottomBarVisibilityJob(
    private val bottomBarVisibility: FieldStateHolder,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomBarVisibility.mutableState.collect { visible ->
            viewModel.updateState { copy(bottomBarVisible = if (visible == true) false else null) }
        }
    }
}
