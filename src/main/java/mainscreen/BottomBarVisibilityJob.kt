package mainscreen

import app.address3.FieldStateHolder
import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows or hides the bottom bar as screens ask (null, nothing asked: the scaffold decides by route). */
internal class BottomBarVisibilityJob(
    private val bottomBarVisibility: FieldStateHolder,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomBarVisibility.mutableState.collect { visible ->
            viewModel.updateState { copy(bottomBarVisible = visible as Boolean?) }
        }
    }
}
