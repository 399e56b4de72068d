/*
 * Steps the member through meal options: init loads getMealOptions into state through
 * withMealOptions with the app settings, and events move between steps or leave the flow. Whether
 * the screen was opened to edit from the preview comes from the is_edit_from_preview argument and
 * decides whether saving a delivery date or allergens returns to the preview screen.
 */
package com.nb.benefitspro.feature.product.presentation

import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import jalratro.WalletCartRepository
import jalratro.getMealOptions
import app.crashreport.ErrorReporter
import ui.effect.Effect
import app.meals.state.BackClicked2 as BackClicked
import meals.MealOptionsEvent
import app.meals.state.MealOptionsState
import meals.NavigateBack
import app.meals.state.NavigateToPreviewScreen
import app.meals.state.SaveAllergensClicked
import app.meals.state.SaveDeliveryDate
import settings.AppSettingsManager
import app.wiring.AppWiring

class MealOptionsViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val mealRepository: WalletCartRepository,
    private val appSettingsManager: AppSettingsManager,
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
) : BaseViewModel<MealOptionsState>(
    MealOptionsState.DEFAULT,
    appWiring,
    exceptionLogger
) {

    init {
        launch {
            val mealOptions = mealRepository.getMealOptions()

            updateState { it.withMealOptions(mealOptions, appSettingsManager) }
        }
    }

    fun isEditFromPreview(): Boolean {
        // String?.toBoolean is true only for "true" in any letter case, so a missing argument or
        // any other text means false.
        val isEditFromPreview = savedStateHandle.get<String>("is_edit_from_preview").toBoolean()
        return isEditFromPreview
    }

    fun onEvent(event: MealOptionsEvent) {
        when (event) {
            is BackClicked -> {
                val currentState = state.value
                // On the first step back leaves the flow through NavigateBack; on a later step,
                // e.g. stepCount 3, state moves back one step instead.
                if (currentState.stepCount == 1) {
                    dispatchViewEvent(Effect(NavigateBack))
                } else {
                    updateState { it.previousStep() }
                }
            }

            is SaveDeliveryDate -> {
                val isEditFromPreview = isEditFromPreview()
                updateState {
                    it.selectDeliveryDate(
                        dateResult = event.selectedDate,
                        isEditFromPreview = isEditFromPreview
                    )
                }
                // The chosen date is stored in either case; only in edit-from-preview mode does
                // the screen also return to the preview.
                if (isEditFromPreview()) {
                    dispatchViewEvent(Effect(NavigateToPreviewScreen.INSTANCE))
                }
            }

            is SaveAllergensClicked -> {
                // In edit-from-preview mode saving allergens returns to the preview without
                // advancing; otherwise the flow moves to the next step.
                if (isEditFromPreview()) {
                    dispatchViewEvent(Effect(NavigateToPreviewScreen.INSTANCE))
                } else {
                    updateState { it.nextStep() }
                }
            }

            else -> { /* no-op */
            }
        }
    }
}
