// The health profile screen that the health_profile route shows (its lowered
// HealthProfileScreenKt.HealthProfileScreen is of another version: its body reads state this
// HealthProfileState does not hold, through content no file holds). Written from the route's
// callbacks, the view model's state (the groups as the search filters them, the chosen names, the
// query, loading and error) and its events: a condition's switch saves the choice at once, the
// search narrows the groups, and the chosen conditions lead to their products.
package app.health.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.benefits.ui.ScreenScaffold
import app.benefits.ui.Text
import app.benefits.ui.TextRes
import app.conditions.ConditionUiModel
import app.conditions.ConditionsGroupUiModel
import app.events.Inline
import app.healthprofile.search.SearchQueryChanged
import app.healthprofile.search.UpdateConditionSelection
import app.transactions2.OnRetry
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import uikit.clickableItem

/**
 * navigateToListing takes the listing's title and the chosen conditions' names (null when none is
 * chosen). displaySnackbar is the route's; this view model raises no events for it (its errors
 * are in its state).
 */
@Composable
fun HealthProfileScreen(
    navigateBack: () -> Unit,
    displaySnackbar: (Any?) -> Unit,
    navigateToListing: (String, List<String>?) -> Unit,
) {
    val viewModel: HealthProfileViewModel = hiltViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val listingTitle = stringResource(R.string.listing_screen_title_all_products)
    ScreenScaffold(title = stringResource(R.string.health_profile_title), onNavigateBack = navigateBack, isLoading = state.isLoading) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            (state.errorState as? Inline)?.let {
                AppTextStyles.Error.Text(it.message)
                Button(onClick = { viewModel.handleEvent(OnRetry.OnRetryInstance) }) {
                    Text(stringResource(R.string.retry))
                }
            }
            AppTextStyles.Heading3.TextRes(R.string.health_profile_heading)
            AppTextStyles.Body2.TextRes(R.string.health_profile_disclaimer_body)
            TextField(
                value = state.searchQuery,
                onValueChange = { viewModel.handleEvent(SearchQueryChanged(it)) },
                placeholder = { Text(stringResource(R.string.health_profile_search_hint)) },
                singleLine = true,
            )
            val groups = (state.filteredConditionsGroups as List<*>).map { it as ConditionsGroupUiModel }
            if (state.searchQuery.isNotBlank() && groups.all { it.conditions.isEmpty() }) {
                AppTextStyles.Body1.Text(stringResource(R.string.health_profile_empty_search_title, state.searchQuery))
            }
            groups.filter { it.conditions.isNotEmpty() }.forEach { group ->
                AppTextStyles.Heading4.Text(group.title)
                group.conditions.forEach { item ->
                    val condition = item as ConditionUiModel
                    ConditionRow(condition) { viewModel.handleEvent(UpdateConditionSelection(group.title, condition.name, !condition.isSelected)) }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val chosen = state.matchingConditions as List<String>
            Button(onClick = { navigateToListing(listingTitle, chosen.ifEmpty { null }) }, enabled = chosen.isNotEmpty()) {
                Text(stringResource(R.string.health_profile_shop_recommended_products))
            }
        }
    }
}

/** A condition's switch, named by the condition and on while the member has it; a tap chooses or drops it. */
@Composable
private fun ConditionRow(condition: ConditionUiModel, onToggle: () -> Unit) {
    Switch(
        checked = condition.isSelected,
        onCheckedChange = null,
        modifier = Modifier.semantics { contentDescription = condition.name }.clickableItem(onToggle),
    )
}
