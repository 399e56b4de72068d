package activity.actions

import activities.DateRangeLoader
import app.account.activity.ActivitiesData
import app.events.AccountDestinations
import app.flow3.SwitchCollector
import app.ui.appupdate.StateUpdateLambda
import checkout.StateReducerLambda
import checkout.ui.toSelectionModel
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import filter.Dates
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Effect
import ui.event.ViewEventType

class ActivitiesCollector(
    val viewModel: ActivitiesViewModel,
    val origin: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Origin 0 expects ActivitiesData. Origins 1 and above expect AccountDestinations. A
        // mismatched value throws at the cast.
        when (origin) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.updateState(StateReducerLambda(viewModel, 17, value as ActivitiesData))
                val data = value as ActivitiesData
                // The filter store is rebuilt from the loaded data's date filters only after the
                // state update.
                viewModel.filterStore.updateFilters(
                    aa.cc_2.C(data.dateFilters.toSelectionModel())
                )
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.updateState(StateReducerLambda(value as AccountDestinations, 16, viewModel))
                viewModel.dispatchViewEvent(Effect(ViewEventType.FILTERS_UPDATED))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val destinations = value as AccountDestinations
                // Falls back to the default date filter id when nothing is selected
                val selectedId = destinations.firstOrNull { it is Dates }
                    ?.filterOptions
                    ?.firstOrNull { it.selected }
                    ?.id
                    ?: "4"

                // Reload only when the selected id changes, so repeat emissions of the same
                // selection start no new load.
                if (viewModel.filterType != selectedId) {
                    // Set before launching, because the coroutine reads the id back from
                    // filterType.
                    viewModel.filterType = selectedId
                    viewModel.launch {
                        val callback = viewModel.gateway
                        val filterId = viewModel.filterType
                        val res = DateRangeLoader(filterId, callback, null)
                        val wrapped = ms.i_2(res)
                        val switchCollector = SwitchCollector(wrapped, 14, callback)
                        val upstream = aa.qc_2.J(switchCollector, callback.telemetry.dispatcher)
                        try {
                            // The list state is set before collection starts. Results return
                            // through origin 0.
                            viewModel.updateState(StateTransform.LIST_STATE_TWO)
                            val handler = ErrorHandlerSuspend(null, viewModel, 0)
                            val boundary = ms.w_2(upstream, handler)
                            boundary.b(
                                ActivitiesCollector(viewModel, 0),
                            )
                        } catch (t: Exception) {
                            // Errors are caught inside the launched coroutine and never fail this
                            // emit.
                            viewModel.handleError(t)
                        }
                    }
                }

                // Runs on every emission, even when the id is unchanged and nothing reloads.
                viewModel.updateState(
                    StateUpdateLambda(
                        selectedId,
                        23,
                    ),
                )
            }
        }
    }
}
