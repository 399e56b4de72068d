package mainscreen

import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Selects the bottom bar's route from the route store (RouteEventJob and the screens write it). */
internal class DestinationRouteJob(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.destinationRouteStore.mutableState.collect { route ->
            viewModel.updateState { copy(selectedRoute = route as String?) }
        }
    }
}
