@file:JvmName("AccountActivityScreensKt")
package app.benefits.ui

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import account.activity.AccountActivityUiModel
import analytics.ScreenSource
import app.activities.ActivitiesState
import app.events.ErrorState
import app.events.Inline
import com.nb.benefitspro.R

// The account activity screen's pieces that no file holds, written from the calls
// AccountActivityContent and collectActivitiesEvents make (ListScreenComposables, StateContent,
// ErrorComposables hand on to these).

/**
 * A list screen with a search box: the toolbar (title, back), the search field with its hint (a
 * typed query to onQueryChange, clear to onSearchClear), the filters button with the chosen
 * filters' count (onFilterClick), the download (onDownloadClick, off while actionInProgress), then
 * content. onDownloadResult takes the download's outcome.
 */
@Composable
fun SearchableListScreen(
    onDownloadClick: () -> Unit,
    actionInProgress: Boolean,
    navigateBack: () -> Unit,
    onFilterClick: () -> Unit,
    isLoading: Boolean,
    titleRes: Int,
    searchHintRes: Int,
    query: String?,
    isSearchActive: Boolean,
    filterCount: Int,
    onQueryChange: (Any?) -> Unit,
    onSearchClear: () -> Unit,
    onDownloadResult: (Any?) -> Unit,
    content: @Composable () -> Unit,
) {
    ScreenScaffold(title = stringResource(titleRes), onNavigateBack = navigateBack, isLoading = isLoading) {
        Column {
            TextField(
                value = query.orEmpty(),
                onValueChange = { onQueryChange(it) },
                placeholder = { Text(stringResource(searchHintRes)) },
                singleLine = true,
            )
            if (isSearchActive || !query.isNullOrEmpty()) TextButton(onClick = onSearchClear) { Text(stringResource(R.string.clear_all_action)) }
            Button(onClick = onFilterClick) {
                Text(if (filterCount > 0) stringResource(R.string.listing_filter_title) + " (" + filterCount + ")" else stringResource(R.string.listing_filter_title))
            }
            Button(onClick = onDownloadClick, enabled = !actionInProgress) { Text(stringResource(R.string.account_activity_download)) }
            content()
        }
    }
}

/** The account activities: each with its merchant, card and dates; a search that matches none says so. */
@Composable
fun ActivityList(state: ActivitiesState) {
    if (state.activities.isEmpty() && !state.isLoading && !state.searchQuery.isNullOrEmpty()) {
        Text(stringResource(R.string.account_activity_empty_search_title))
    }
    state.activities.forEach { item ->
        val activity = item as AccountActivityUiModel
        Text(activity.merchantName)
        activity.last4CardNumber?.let { Text(stringResource(R.string.card_information_card_number) + " " + it) }
        (activity.postingDate ?: activity.creationDate)?.let { Text(it) }
    }
}

/** An error of the screen (source) as a toast with its message. */
@Composable
fun ShowScreenError(error: ErrorState?, @Suppress("UNUSED_PARAMETER") source: ScreenSource) {
    val message = (error as? Inline)?.message ?: return
    Toast.makeText(LocalContext.current, message, Toast.LENGTH_LONG).show()
}
