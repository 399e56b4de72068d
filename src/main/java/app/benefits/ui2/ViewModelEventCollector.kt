/*
 * Feeds each emitted value into `BenefitsViewModel`. The shown callers use index 0 for login, 1
 * for settings, 2 for Instacart, 3 for benefits data and 6 for balances. Each branch casts `value`
 * without checking, so a value of the wrong type throws `ClassCastException`.
 */
package app.benefits.ui2

import balances.BalanceUi
import base.DownloadResult
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import contract.BenefitsSideEffect
import contract.DownloadFailed
import app.benefits.state.OpenFile
import app.benefits.state.ShowBalancesSheet
import domain.BenefitsResult
import kotlinx.coroutines.flow.FlowCollector
import presentation.SideEffectEvent
import reducers.StateReducer
import session.LoginStatus
import state.StateUpdates
import tabs.BenefitsTab

/** Collector shared by several flows of [BenefitsViewModel]; [index] selects what an emitted value means. */
class ViewModelEventCollector(
    private val model: BenefitsViewModel,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // The value is ignored, and every emission starts a new `loadDataCoroutine`.
            0 -> model.launch { loadDataCoroutine(model) }

            1 -> model.updateState(StateUpdates.settingsLoaded)

            // An empty list leaves the state as it is; nothing here clears `instacartAvailable`.
            2 -> if ((value as List<*>).isNotEmpty()) {
                model.updateState(StateUpdates.instacartAvailable)
            }

            // The value is expected to be a `Pair` of `BenefitsResult` and a nullable
            // `LoginStatus`. A null status makes `observeLoginStateCoroutine` return without
            // acting.
            3 -> {
                val pair = value as Pair<*, *>
                val result = pair.first as BenefitsResult
                val loginStatus = pair.second as LoginStatus?
                val items = result.items
                val otcRules = model.otcRules

                val canClaimOffers = otcRules.hasOtcDetails(items)

                model.updateState(StateReducer(model, result, otcRules, items, canClaimOffers, 2))
                // Both follow-ups are launched after the state update and run on their own;
                // neither is awaited here.
                model.launch { observeLoginStateCoroutine(loginStatus, model) }
                model.launch { loadExtrasCoroutine(model) }
            }

            4 -> {
                // A successful result with a null path throws at `!!`. A failed result emits
                // `DownloadFailed`, which `SideEffectHandler` shows as a toast.
                val download = value as DownloadResult
                model.updateState(StateUpdates.downloadFinished)
                val effect: BenefitsSideEffect = if (download.isSuccess) {
                    OpenFile(download.path!!)
                } else {
                    DownloadFailed()
                }
                model.dispatchViewEvent(SideEffectEvent(effect))

                // `refreshJob` is cancelled only when it is not null.
                model.refreshJob?.cancel()
            }

            5 -> {
                val route = value as String
                val lastTrackedBenefits = model.lastTrackedBenefits
                // Tracks only on the main tab route, and only when benefits have already been
                // tracked once.
                if (lastTrackedBenefits != null && route == BenefitsTab.main.route) {
                    model.eventLogger.track(lastTrackedBenefits)
                }
            }

            else -> model.dispatchViewEvent(SideEffectEvent(ShowBalancesSheet(value as BalanceUi)))
        }
    }
}
