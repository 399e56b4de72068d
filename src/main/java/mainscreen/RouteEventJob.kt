package mainscreen

import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the graph route the app has moved to, for the bottom bar and the screens that follow it. */
internal class RouteEventJob(
    private val viewModel: MainViewModel,
    private val route: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.destinationRouteStore.mutableState.value = route
    }
}
