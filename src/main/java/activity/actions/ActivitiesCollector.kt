/*
 * Turns each value from the account-activity flows into view-model changes, with the origin number
 * fixed at construction choosing the handling. Origin 0 treats the value as ActivitiesData: it
 * updates state and seeds the filter store's initial filters from the date filters. Origin 1
 * treats it as destinations: it updates state and dispatches a FILTERS_UPDATED effect. Any other
 * origin resolves the selected date filter. The two load continuations below create it with
 * origins 1 and 2.
 */
package activity.actions

import app.account.activity.ActivitiesData
import app.events.AccountDestinations
import app.activities.ActivitiesStateReducer as StateUpdateLambda
import app.activities.ActivitiesStateReducer as StateReducerLambda
import app.benefits.ui.wrapItemList
import checkout.ui.toSelectionModel
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import filter.Dates
import filter.FilterSection
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Effect
import ui.event.ViewEventType

class ActivitiesCollector(
    val viewModel: ActivitiesViewModel,
    val origin: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (origin) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.updateState(StateReducerLambda(viewModel, 17, value as ActivitiesData))
                val data = value as ActivitiesData
                viewModel.filterStore.setInitialFilters(
                    listOf<FilterSection>(data.dateFilters.toSelectionModel()).wrapItemList()
                )
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.updateState(StateReducerLambda(value as AccountDestinations<*>, 16, viewModel))
                viewModel.dispatchViewEvent(Effect(ViewEventType.FILTERS_UPDATED))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val destinations = value as AccountDestinations<FilterSection>
                // Falls back to the default date filter id when nothing is selected
                val selectedId = destinations.filterIsInstance<Dates>().firstOrNull()
                    ?.filterOptions
                    ?.firstOrNull { it.selected }
                    ?.id
                    ?: "4"

                // filterType is assigned before the launch. A later emission with the same
                // selection therefore skips this block and starts no second
                // LoadDateFilterContinuation, while a changed selection always starts one.
                if (viewModel.filterType != selectedId) {
                    viewModel.filterType = selectedId
                    viewModel.launch(LoadDateFilterContinuation(viewModel))
                }

                // The state update runs on every emission, whether or not the selection changed,
                // and uses the resolved id, for example "4" when no Dates section has a selected
                // option.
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
