/*
 * Shows the meal preview from MealPreviewOptionsViewModel's state: the chosen delivery date,
 * allergens and exclusions, each in a MealOption row with an edit button, plus back and
 * add-to-cart buttons. Edit clicks call a MealPreviewReducer of kind 21 with the matching
 * MealOptionType. The add-to-cart click runs a MealPreviewContinueAction of kind 24, which builds
 * the bundle and calls onContinue.
 */
@file:JvmName("MealPreviewScreenKt")
package app.meal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.login.MealPreviewContinueAction
import app.meals.state.MealPreviewOptionsState
import app.product.ui.MealOptionType
import app.reducers.MealPreviewReducer
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel

/**
 * The meal options preview (route "meal_preview_options?…"): the chosen delivery date, allergens
 * and exclusions, each with an edit that reopens the meal options at its step, and the continue
 * that hands the chosen options on.
 */
@Composable
fun MealPreviewOptionsScreen(
    navigateBack: () -> Unit,
    navigateToSelectMealOptions: (MealOptionsBundle) -> Unit,
    onContinue: (MealOptionsBundle) -> Unit,
) {
    val viewModel = hiltViewModel<MealPreviewOptionsViewModel>()
    val state by viewModel.state.collectAsState()
    // The cast assumes the view model's state is a MealPreviewOptionsState. Any other state type
    // throws ClassCastException during composition.
    val preview = state as MealPreviewOptionsState
    // Keyed on the view model and callback, so the action is rebuilt only when one of them
    // changes, not on every recomposition.
    val onEdit = remember(viewModel, navigateToSelectMealOptions) { MealPreviewReducer({ it: Any? -> navigateToSelectMealOptions(it as MealOptionsBundle) }, 21, viewModel) }
    // The callback's untyped argument is cast back to MealOptionsBundle, because the action passes
    // it as Any.
    val onContinueClick = remember(viewModel, onContinue) { MealPreviewContinueAction({ it: Any? -> onContinue(it as MealOptionsBundle) }, 24, viewModel) }
    Column {
        IconButton(onClick = navigateBack) {
            Text(stringResource(R.string.back))
        }
        Text(stringResource(R.string.meal_preferences))
        MealOption(stringResource(R.string.preview_meal_delivery_date), preview.selectedDeliveryDate) { onEdit.invoke(MealOptionType.DELIVERY_DATE) }
        MealOption(stringResource(R.string.meals_allergens), preview.selectedAllergens) { onEdit.invoke(MealOptionType.ALLERGENS) }
        MealOption(stringResource(R.string.meals_exclusions), preview.selectedExclusions) { onEdit.invoke(MealOptionType.EXCLUSIONS) }
        Text(stringResource(R.string.meals_delivery_date_disclaimer))
        // The lambda adapts the action's Function0, whose invoke returns an object, to the () ->
        // Unit that onClick expects.
        Button(onClick = { onContinueClick.invoke() }) {
            Text(stringResource(R.string.add_to_cart))
        }
    }
}

/** One chosen option: its title, what was chosen, and its edit button. */
@Composable
private fun MealOption(title: String, value: String, onEdit: () -> Unit) {
    Row {
        Column {
            Text(title)
            Text(value)
        }
        Button(onClick = onEdit) {
            Text(stringResource(R.string.action_edit))
        }
    }
}
