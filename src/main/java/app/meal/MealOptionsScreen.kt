@file:JvmName("MealOptionsScreenKt")
package app.meal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.dates.DateUtils
import app.login.MealOptionsContinueAction
import app.meals.state.BackClicked2
import app.meals.state.MealOptionsState
import app.meals.state.NavigateToPreviewScreen
import app.meals.state.SaveAllergensClicked
import app.meals.state.SaveDeliveryDate
import app.product.ui.MealPreferencesTypeModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import common.ObserveAsEvents
import meals.NavigateBack
import ui.effect.Effect
import java.time.LocalDate

/**
 * The meal options (route "select_meal_options?…"), in steps: the delivery date, the allergens,
 * the exclusions. Back on the first step leaves; the last step hands the chosen options on to the
 * preview (MealOptionsContinueAction), as does a date or allergens saved when editing from it.
 */
@Composable
fun MealOptionsScreen(
    navigateBack: () -> Unit,
    navigateToPreviewScreen: (MealOptionsBundle) -> Unit,
) {
    val viewModel = hiltViewModel<MealOptionsViewModel>()
    val state by viewModel.state.collectAsState()
    val onPreviewScreenNavigate = MealOptionsContinueAction({ it: Any? -> navigateToPreviewScreen(it as MealOptionsBundle) }, 22, viewModel)
    ObserveAsEvents(viewModel.events) { event ->
        when ((event as? Effect)?.effect) {
            NavigateBack -> navigateBack()
            NavigateToPreviewScreen.INSTANCE -> onPreviewScreenNavigate.invoke()
            else -> Unit
        }
    }
    MealOptionsScaffold(
        state = state,
        navigateBack = { viewModel.onEvent(BackClicked2.INSTANCE) },
        onDateSelected = { viewModel.onEvent(SaveDeliveryDate(it)) },
        onSaveAllergens = { viewModel.onEvent(SaveAllergensClicked.INSTANCE) },
        onPreviewScreenNavigate = { onPreviewScreenNavigate.invoke() },
    )
}

/**
 * The step's title (delivery date, allergens, exclusions) and step count with the back button, and
 * the step's content: the delivery dates to pick from, or the allergens or exclusions offered with
 * their save.
 */
@Composable
fun MealOptionsScaffold(
    state: MealOptionsState,
    navigateBack: () -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    onSaveAllergens: () -> Unit,
    onPreviewScreenNavigate: () -> Unit,
) {
    val title = when (state.stepCount) {
        1 -> R.string.preview_meal_delivery_date
        2 -> R.string.meals_allergens
        3 -> R.string.meals_exclusions
        else -> R.string.select_meal_options
    }
    Column {
        IconButton(onClick = navigateBack) {
            Text(stringResource(R.string.back))
        }
        Text(stringResource(title))
        if (state.isLoading) {
            CircularProgressIndicator()
            return@Column
        }
        Text(stringResource(R.string.meals_preferences_options_step_count, state.stepCount))
        when (state.stepCount) {
            1 -> {
                // The delivery dates by month; without any, the chosen date (today until one is picked).
                if (state.mealsDeliveryDatesGroupByMonths.isEmpty()) {
                    Text(DateUtils.formatLongDate(state.selectedDeliveryDate), Modifier.clickable { onDateSelected(state.selectedDeliveryDate) })
                }
                for ((month, dates) in state.mealsDeliveryDatesGroupByMonths) {
                    Text(month.toString())
                    for (date in (dates as? Iterable<*> ?: emptyList<Any?>()).filterIsInstance<LocalDate>()) {
                        Text(DateUtils.formatLongDate(date), Modifier.clickable { onDateSelected(date) })
                    }
                }
                Text(stringResource(R.string.meals_delivery_date_disclaimer))
            }
            2 -> {
                MealPreferences(state.availableAllergens)
                Button(onClick = onSaveAllergens) { Text(stringResource(R.string.meals_save_allergens)) }
            }
            else -> {
                MealPreferences(state.availableExclusions)
                Button(onClick = onPreviewScreenNavigate) { Text(stringResource(R.string.meals_save_exclusions)) }
            }
        }
    }
}

/** The preferences offered, each by its display name. */
@Composable
private fun MealPreferences(available: List<*>) {
    Column {
        for (option in available.filterIsInstance<MealPreferencesTypeModel>()) {
            Text(option.mealPreferenceTypeDisplayName)
        }
    }
}
