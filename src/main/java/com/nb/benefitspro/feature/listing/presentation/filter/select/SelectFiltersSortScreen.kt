/*
 * Shows a bottom sheet for editing one listing filter or the sort order, picked by the
 * FilterSortType in the view model state. The root composable reads state from a Hilt view model
 * and sends back presses and every user choice to it as SelectFiltersSortViewActions. It closes
 * when the view model emits a navigation event to SelectFiltersSortNavTarget. Nothing is drawn
 * inside the sheet until the state holds both filters and type. Toggles, price changes and sort
 * clicks only send actions, so the controls change only when the view model publishes new state;
 * Save is a separate action.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import appsettings.LocalAppSettings

import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.components.BottomSheetScreen
import com.nb.benefitspro.feature.listing.presentation.components.PriceFilterComponent
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel

import components.AppIconButton
import components.switchColors

import designsystem.LocalDimens
import designsystem.TextType

import events.NavigationEvent
import events.UiEvent

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow

import uikit.Divider
import uikit.RadioItem
import uikit.RemoteImage
import uikit.Section
import uikit.Spacing
import uikit.clickableItem
import uikit.iconColors
import uikit.textColors

import widgets.ObserveEvents
import widgets.PrimaryButton

@Composable
fun SelectFiltersSortScreen(navigateBack: () -> Unit) {
    val viewModel: SelectFiltersSortViewModel = hiltViewModel()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // changes made in the background show up when the screen is visible again.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The system back press does not call navigateBack directly. It goes to the view model, and
    // the sheet closes only if the view model answers with the navigation event handled in
    // subscribeToSideEffects.
    BackHandler {
        viewModel.onViewAction(SelectFiltersSortViewActions.NavigateBack.INSTANCE)
    }

    // A function reference is passed rather than the flow itself; subscribeToSideEffects invokes
    // it during composition to get the flow it observes.
    subscribeToSideEffects(events = viewModel::events, navigateBack = navigateBack)

    // Provides the app settings so ToolbarComponent can read walletName for the wallet title;
    // getSettings is called again whenever this block recomposes.
    CompositionLocalProvider(LocalAppSettings provides viewModel.appSettingsManager.getSettings()) {
        BottomSheetScreen(navigateBack) { modifier ->
            if (state.filters != null && state.type != null) {
                // The delegated state property cannot be smart-cast, so the non-null assertions
                // below depend on the null check just above.
                SelectFiltersSortComponent(
                    modifier,
                    state.filters!!,
                    state.type!!,
                    viewModel::onViewAction
                )
            }
        }
    }
}

@Composable
private fun SelectFiltersSortComponent(
    modifier: Modifier,
    filters: FiltersUiModel,
    type: FilterSortType,
    onViewAction: (SelectFiltersSortViewActions) -> Unit
) {
    Column(modifier = modifier) {
        ToolbarComponent(
            type = type,
            navigateBack = { onViewAction(SelectFiltersSortViewActions.NavigateBack.INSTANCE) }
        )
        // WALLET and HEALTH_CONDITION share one lookup in filters.filters. CATEGORY and any other
        // type fall to the else branch, so only the toolbar is shown for them.
        when (type) {
            FilterSortType.WALLET, FilterSortType.HEALTH_CONDITION -> {
                // The first filter whose type equals the sheet type is chosen, and its content is
                // then chosen by its class. If none matches, or its class is neither handled
                // subtype, the sheet shows only the toolbar.
                when (val filter = filters.filters.firstOrNull { it.type == type }) {
                    is FilterUiModel.HealthConditions -> {
                        // Each toggle sends the option together with the inverse of its current
                        // isSelected. For example, an option showing true produces
                        // ToggleFilter(option, false), and the view model applies that value.
                        SaveableFilterSortSection(
                            onSave = { onViewAction(SelectFiltersSortViewActions.Save.INSTANCE) }
                        ) { saveableModifier ->
                            HealthConditionsFiltersContent(
                                modifier = saveableModifier,
                                otherFilterOptions = filter.filterOptions,
                                personalFilterOptions = filter.personalFilterOptions,
                                onFilterToggle = {
                                    onViewAction(
                                        SelectFiltersSortViewActions.ToggleFilter(it, !it.isSelected)
                                    )
                                }
                            )
                        }
                    }

                    is FilterUiModel.Wallets -> {
                        SaveableFilterSortSection(
                            onSave = { onViewAction(SelectFiltersSortViewActions.Save.INSTANCE) }
                        ) { saveableModifier ->
                            WalletFiltersContent(
                                modifier = saveableModifier,
                                filterOptions = filter.filterOptions,
                                onFilterToggle = {
                                    onViewAction(
                                        SelectFiltersSortViewActions.ToggleFilter(it, !it.isSelected)
                                    )
                                }
                            )
                        }
                    }

                    else -> Unit
                }
            }

            FilterSortType.PRICE -> {
                // With no price filter in the model, the PRICE sheet shows the toolbar but no Save
                // button.
                if (filters.priceFilter != null) {
                    // The min and max values reported by PriceFilterComponent are forwarded
                    // unchanged as SetPriceFilter. They are applied only when Save is pressed or
                    // when the view model chooses to apply them.
                    SaveableFilterSortSection(
                        onSave = { onViewAction(SelectFiltersSortViewActions.Save.INSTANCE) }
                    ) { saveableModifier ->
                        PriceFilterComponent(saveableModifier, filters.priceFilter) { min, max ->
                            onViewAction(SelectFiltersSortViewActions.SetPriceFilter(min, max))
                        }
                    }
                }
            }

            FilterSortType.SORT -> {
                // Each radio click sends ToggleSort with the clicked option. Clearing the previous
                // choice is left to the view model through the next state.
                SaveableFilterSortSection(
                    onSave = { onViewAction(SelectFiltersSortViewActions.Save.INSTANCE) }
                ) { saveableModifier ->
                    SortContent(
                        modifier = saveableModifier,
                        sortOptions = filters.sortOptions,
                        onSortOptionClick = {
                            onViewAction(SelectFiltersSortViewActions.ToggleSort(it))
                        }
                    )
                }
            }

            else -> Unit
        }
    }
}

@Composable
private fun ToolbarComponent(type: FilterSortType, navigateBack: () -> Unit) {
    // This when is used as a value with no else, so the compiler demands a branch for every
    // FilterSortType; a new type needs a title here.
    val title = when (type) {
        // The wallet title formats the walletName from LocalAppSettings, which is set by the
        // provider in SelectFiltersSortScreen.
        FilterSortType.WALLET -> stringResource(
            R.string.listing_filter_title_wallet,
            LocalAppSettings.current.walletName
        )

        FilterSortType.HEALTH_CONDITION -> stringResource(R.string.listing_filter_title_health_conditions)
        FilterSortType.PRICE -> stringResource(R.string.listing_filter_title_price)
        FilterSortType.SORT -> stringResource(R.string.listing_sort_by)
        FilterSortType.CATEGORY -> stringResource(R.string.listing_filter_title_category)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LocalDimens.current.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIconButton(
            iconRes = R.drawable.ic_chevron_left,
            contentDescription = stringResource(R.string.back),
            onClick = navigateBack
        )
        TextType.Heading2.Text(text = title)
    }
    // The spacing and divider are placed below the Row to separate the toolbar from the content.
    Spacing(height = LocalDimens.current.medium)
    Divider()
}

/**
 * Lays out scrollable filter content above a section holding the save button.
 */
@Composable
private fun SaveableFilterSortSection(
    onSave: () -> Unit,
    content: @Composable (saveableModifier: Modifier) -> Unit
) {
    // The content receives a modifier built in this Column's scope. It must be applied to a direct
    // child of this Column, so weight(1f) lets the content fill the remaining height and scroll
    // while the Save section stays at the bottom.
    Column {
        content(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        )
        Section(hasPadding = false) {
            Column {
                // Padding is set on start, top and end only; the bottom spacing comes from the
                // Section.
                PrimaryButton(
                    modifier = Modifier.padding(
                        start = LocalDimens.current.medium,
                        top = LocalDimens.current.medium,
                        end = LocalDimens.current.medium
                    ),
                    textRes = R.string.save,
                    onClick = onSave
                )
            }
        }
    }
}

@Composable
private fun HealthConditionsFiltersContent(
    modifier: Modifier,
    otherFilterOptions: ImmutableList<FilterOptionUiModel>,
    personalFilterOptions: ImmutableList<FilterOptionUiModel>,
    onFilterToggle: (FilterOptionUiModel) -> Unit
) {
    Column(modifier = modifier) {
        // The personal list and both subtitles appear only when personal options exist. When the
        // personal list is empty, the other options are shown after a single extraLarge spacer
        // with no heading.
        if (personalFilterOptions.isNotEmpty()) {
            Spacing(height = LocalDimens.current.extraLarge)
            TextType.SubTitle.ResText(
                textRes = R.string.listing_filter_my_health_conditions,
                modifier = Modifier.padding(start = LocalDimens.current.medium),
                color = textColors().secondary
            )
            Spacing(height = LocalDimens.current.large)
            personalFilterOptions.forEach { filterOption ->
                FilterOptionComponent(filterOption = filterOption, onFilterToggle = onFilterToggle)
            }
            Spacing(height = LocalDimens.current.extraLarge)
            Divider()
            Spacing(height = LocalDimens.current.medium)
            TextType.SubTitle.ResText(
                textRes = R.string.listing_filter_other_health_conditions,
                modifier = Modifier.padding(start = LocalDimens.current.medium),
                color = textColors().secondary
            )
        }
        Spacing(height = LocalDimens.current.extraLarge)
        // The same toggle callback serves both lists, so personal and other options send identical
        // actions.
        otherFilterOptions.forEach { filterOption ->
            FilterOptionComponent(filterOption = filterOption, onFilterToggle = onFilterToggle)
        }
    }
}

@Composable
private fun FilterOptionComponent(
    filterOption: FilterOptionUiModel,
    onFilterToggle: (FilterOptionUiModel) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = LocalDimens.current.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextType.Heading4.Text(
            text = filterOption.name,
            modifier = Modifier.weight(1f)
        )
        // The new checked value from the Switch is ignored and the whole option is passed up; the
        // caller derives the new value from isSelected.
        Switch(
            checked = filterOption.isSelected,
            onCheckedChange = { onFilterToggle(filterOption) },
            colors = switchColors()
        )
    }
}

@Composable
private fun WalletFiltersContent(
    modifier: Modifier,
    filterOptions: ImmutableList<FilterOptionUiModel>,
    onFilterToggle: (FilterOptionUiModel) -> Unit
) {
    Column(modifier = modifier) {
        Spacing(height = LocalDimens.current.extraSmall)
        // The whole row is clickable as well as the Switch, and both call onFilterToggle with the
        // same option. A tap on either sends one toggle.
        filterOptions.forEach { filterOption ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableItem(onClick = { onFilterToggle(filterOption) })
                    .padding(start = LocalDimens.current.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The remote icon is tinted with the primary icon color, so its own colors are
                // replaced by that tint.
                RemoteImage(
                    url = filterOption.iconUrl,
                    colorFilter = ColorFilter.tint(iconColors().primary)
                )
                Spacing(width = LocalDimens.current.small)
                TextType.Heading4.Text(
                    text = filterOption.name,
                    modifier = Modifier.weight(1f)
                )
                Switch(
                    checked = filterOption.isSelected,
                    onCheckedChange = { onFilterToggle(filterOption) },
                    colors = switchColors()
                )
            }
        }
    }
}

@Composable
private fun SortContent(
    modifier: Modifier,
    sortOptions: ImmutableList<SortOptionUiModel>,
    onSortOptionClick: (SortOptionUiModel) -> Unit
) {
    Column(modifier = modifier) {
        // Each label comes from the string resource of the option's sortBy. The radio mark follows
        // isSelected as given by the state.
        sortOptions.forEach { sortOption ->
            RadioItem(
                text = stringResource(sortOption.sortBy.stringRes),
                selected = sortOption.isSelected,
                textType = TextType.Heading4,
                onClick = { onSortOptionClick(sortOption) }
            )
        }
    }
}

/**
 * Closes the screen when the view model emits a navigation to [SelectFiltersSortNavTarget].
 */
@SuppressLint("ComposableNaming")
@Composable
private fun subscribeToSideEffects(
    events: () -> Flow<UiEvent>,
    navigateBack: () -> Unit
) {
    // Only a NavigationEvent whose target is SelectFiltersSortNavTarget closes the sheet. Every
    // other event from the flow is ignored here.
    ObserveEvents(events()) { event ->
        if (event is NavigationEvent && event.target is SelectFiltersSortNavTarget) {
            navigateBack()
        }
    }
}
