/*
 * Checks the meal options model against a local test backend. It loads the allergen and exclusion
 * choices and starts at step one. Saving a delivery date moves it to step two. The first back
 * returns to step one, and the next emits a navigate back effect. The choices arrive after
 * construction and must be awaited. Each event changes the step count before the call returns,
 * since it is checked right after.
 */
package com.nb.benefitspro.feature.product.presentation

import androidx.lifecycle.SavedStateHandle
import apibase.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.graphql.ApolloQueryExecutorTest
import app.meal.WalletsHolder
import app.meals.state.BackClicked2
import app.meals.state.SaveDeliveryDate
import app.product.ui.MealPreferencesTypeModel
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import meals.NavigateBack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import ui.effect.Effect
import java.time.LocalDate
import testsupport.idleUntil
import testsupport.withBackend

/** Meal options offers the backend's allergens and exclusions; a picked date moves on, back steps back and then leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MealOptionsViewModelTest {

    @Test
    fun loadsTheOptionsAndStepsThroughThem() {
        withBackend { server ->
            val wallets = PaymentRepository()
            // As the wiring builds it, less the price cache (app.core.AdapterHolder stays out of the build).
            val repository = WalletCartRepository(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 2), null, WalletsHolder(wallets), AppWiring(), wallets)
            // The edit-from-preview flag is passed as the text false, in the form a route argument
            // would arrive.
            val handle = SavedStateHandle(mapOf("is_edit_from_preview" to "false"))
            val model = MealOptionsViewModel(handle, repository, AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            idleUntil { model.currentState.availableAllergens.isNotEmpty() }
            assertEquals(listOf(MealPreferencesTypeModel("ALLERGEN", "Peanuts", "PEANUTS")), model.currentState.availableAllergens.toList())
            assertEquals(listOf(MealPreferencesTypeModel("EXCLUSION", "Pork", "PORK")), model.currentState.availableExclusions.toList())
            assertEquals(1, model.currentState.stepCount)

            // Saving a date both records it and advances the step from one to two.
            model.onEvent(SaveDeliveryDate(LocalDate.of(2026, 12, 21)))
            assertEquals(2, model.currentState.stepCount)
            assertEquals(LocalDate.of(2026, 12, 21), model.currentState.selectedDeliveryDate)

            // The first back goes from step two to one. The second, at step one, leaves the screen
            // instead, which is why the count stays one and a navigate back effect is emitted.
            model.onEvent(BackClicked2.INSTANCE)
            model.onEvent(BackClicked2.INSTANCE)
            assertEquals(1, model.currentState.stepCount)
            assertEquals(Effect(NavigateBack), runBlocking { model.events.first() })
        }
    }
}
