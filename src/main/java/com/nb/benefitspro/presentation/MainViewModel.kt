/*
 * Holds the main screen state and starts five background jobs at construction, each given this
 * view model. handleEvent reacts to app lifecycle and route events. Going to the background stores
 * the time of day in secure preferences. The next foreground compares that time against a 15
 * minute window, then either keeps the session or signs out and routes to login, and then clears
 * the stored time.
 */
package com.nb.benefitspro.presentation

import androidx.core.content.edit
import be.BiometricRepository
import app.events.BaseViewModel
import ui.effect.Navigate
import app.wiring.AppWiring
import app.payment.card.WalletSyncer
import java.time.LocalTime
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import auth.AuthSessionRepository
import app.settings.SecurePreferencesHolder
import card.validation.ValidityState
import app.crashreport.ErrorReporter
import mainscreen.BottomBarVisibilityJob
import mainscreen.CardObserverJob
import mainscreen.CartObserverJob
import mainscreen.DestinationRouteJob
import mainscreen.RouteEventJob
import mainscreen.SessionStateJob
import app.cart5.CartPricingRepository
import app.meals.state.AppLifecycleEvents
import app.meals.state.NoneOption
import yq.MainDestination
import yq.MainViewEvent
import yq.MainViewState
import yq.RouteEvent

internal class MainViewModel(
    appWiring: AppWiring,
    cardManager: WalletSyncer,
    cartManager: CartPricingRepository,
    exceptionLogger: ErrorReporter,
    bottomBarVisibility: FieldStateHolder,
    val sessionManager: BiometricRepository,
    val timeoutHandler: ValidityState,
    val timerStore: SecurePreferencesHolder,
    val destinationRouteStore: ListStateHolder
) : BaseViewModel<MainViewState>(MainViewState.INITIAL, appWiring, exceptionLogger) {

    init {
        launch(block = SessionStateJob(this, null))
        launch(block = CartObserverJob(cartManager, this, null))
        launch(block = CardObserverJob(cardManager, this, null))
        launch(block = DestinationRouteJob(this, null))
        launch(block = BottomBarVisibilityJob(bottomBarVisibility, this, null))
    }

    fun handleEvent(event: MainViewEvent) {
        when {
            event == AppLifecycleEvents.FOREGROUND -> {
                // A null key means no background time is stored, so the check is skipped. For
                // example, with 10:00 stored, a foreground at 10:14 is before 10:15, so validFlow
                // becomes false. At 10:20, validFlow becomes true, signOut runs in a coroutine and
                // LOGIN is dispatched.
                timerStore.securePreferences.getString("timer-key", null)?.let {
                    // Signs out once 15 minutes have passed since the stored time.
                    if (LocalTime.now().isBefore(LocalTime.parse(it).plusMinutes(15))) {
                        timeoutHandler.validFlow.value = false
                    } else {
                        timeoutHandler.validFlow.value = true
                        launch { (sessionManager as AuthSessionRepository).signOut() }
                        dispatchViewEvent(Navigate(MainDestination.LOGIN))
                    }
                }
                // The key is cleared after every foreground, so one background period is judged
                // only once. commit = true writes synchronously.
                timerStore.securePreferences.edit(commit = true) { putString("timer-key", null) }
            }

            event == AppLifecycleEvents.BACKGROUND -> {
                val storedTime = LocalTime.now().toString()
                // LocalTime.toString produces the ISO form that LocalTime.parse reads back.
                timerStore.securePreferences.edit(commit = true) { putString("timer-key", storedTime) }
            }

            event == NoneOption.INSTANCE -> {
                timerStore.securePreferences.edit(commit = true) { putString("timer-key", null) }
            }

            event is RouteEvent -> {
                // Each RouteEvent launches its own job with the event's route.
                launch(block = RouteEventJob(this, event.route, null))
            }
        }
    }
}
