/*
 * Shows a bottom sheet with the listing's current sort and filter choices and sends taps back to a
 * view model. FiltersSortScreen gets the Hilt view model, collects its state and provides app
 * settings to the tree. It passes plain string values down to FiltersSortComponent, which keeps no
 * state of its own apart from scroll position. A row tap becomes a FilterSortClick action, and the
 * footer sends ViewResults or ClearAll. The view model replies through its event flow, which
 * subscribeToSideEffects turns into either closing the sheet or opening the selection screen for
 * one filter type.
 */
package com.nb.benefitspro.feature.listing.presentation.filter

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.components.BottomSheetScreen
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import buttons.showIconButton
import common.Divider
import common.Section
import common.TitledSection
import common.VerticalSpacer
import common.appColors
import common.clickableIfNotNull
import ui.effect.Navigate
import effect.SideEffect
import kotlinx.coroutines.flow.Flow
import settings.LocalAppSettings
import app.ui.style.AppTextStyles
import theme.LocalDimens
import widgets.StringResourceText
import widgets.collectIn

@Composable
fun FiltersSortScreen(
    navigateBack: () -> Unit,
    navigateToSelectFilterSortScreen: (FilterSortType, Int) -> Unit,
) {
    // hiltViewModel takes the instance from the nearest ViewModelStoreOwner, so the same view
    // model and its state outlive recompositions of this screen.
    val viewModel: FiltersSortViewModel = hiltViewModel()
    // Each new state value recomposes the sheet with the updated selection strings.
    val state by viewModel.state.collectAsState()
    // The events flow is passed as a function reference and resolved inside the subscriber, so
    // this screen only supplies the two navigation callbacks.
    subscribeToSideEffects(viewModel::events, navigateBack, navigateToSelectFilterSortScreen)

    // The wallet row title reads walletName from LocalAppSettings, so the settings must be
    // provided around the whole sheet content.
    CompositionLocalProvider(LocalAppSettings provides viewModel.appSettingsManager.getSettings()) {
        // Swiping or tapping outside the sheet calls the same navigateBack as the close icon,
        // without going through a view action.
        BottomSheetScreen(
            onDismiss = navigateBack,
            content = { modifier ->
                FiltersSortComponent(
                    modifier = modifier,
                    selectedSortBy = state.selectedSortBy,
                    selectedWallets = state.selectedWallets,
                    selectedHealthConditions = state.selectedHealthConditions,
                    selectedPriceRange = state.selectedPriceRange,
                    navigateBack = navigateBack,
                    onViewAction = viewModel::onViewAction
                )
            }
        )
    }
}

/**
 * Collects the view model's events and forwards navigation targets to the given callbacks.
 */
@SuppressLint("ComposableNaming")
@Composable
private fun subscribeToSideEffects(
    events: () -> Flow<SideEffect>,
    navigateBack: () -> Unit,
    navigateToSelectFilterSortScreen: (FilterSortType, Int) -> Unit
) {
    events().collectIn(
        collect = { event ->
            when (event) {
                is Navigate -> {
                    // The target is checked against two nav target types; any other target, or any
                    // event that is not Navigate, is ignored.
                    val destination = event.to as? FiltersSortNavTarget.ProductListing
                    val filterNav = event.to as? FiltersSortNavTarget.SelectFilterSort
                    // A ProductListing target closes the sheet, so the user returns to the listing
                    // rather than to a new screen.
                    if (destination != null)
                        navigateBack()
                    else if (filterNav != null) {
                        // The type and filtersKey from the target are forwarded unchanged to the
                        // caller's navigation callback.
                        navigateToSelectFilterSortScreen(filterNav.type, filterNav.filtersKey)
                    }
                }
            }
        }
    )
}

/**
 * Works only on already formatted strings and reports every user intent through onViewAction,
 * except closing, which calls navigateBack directly.
 */
@Composable
internal fun FiltersSortComponent(
    modifier: Modifier,
    selectedSortBy: String,
    selectedWallets: String,
    selectedHealthConditions: String,
    selectedPriceRange: String,
    navigateBack: () -> Unit,
    onViewAction: (FiltersSortViewActions) -> Unit
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = LocalDimens.current.contentPaddingSmall, end = LocalDimens.current.iconPaddingSmall),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppTextStyles.Heading2.TextRes(R.string.listing_filter_sort)
            showIconButton(
                icon = R.drawable.ic_close,
                contentDescription = stringResource(R.string.close),
                action = navigateBack
            )
        }

        VerticalSpacer(size = LocalDimens.current.contentPaddingSmall)

        Divider()

        // weight(1f) lets the option list fill the height left over by the header and footer and
        // scroll inside it, so both stay visible however many rows are shown.
        FiltersSortSection(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
            sortBy = selectedSortBy,
            wallets = selectedWallets,
            healthConditions = selectedHealthConditions,
            price = selectedPriceRange,
            onClick = { onViewAction(FiltersSortViewActions.FilterSortClick(it)) },
        )

        Section(showDivider = false,
            content = {
                Column {
                    StringResourceText(
                        modifier = Modifier.padding(
                            start = LocalDimens.current.contentPaddingSmall,
                            top = LocalDimens.current.contentPaddingSmall,
                            end = LocalDimens.current.contentPaddingSmall,
                            bottom = LocalDimens.current.bottomPadding
                        ),
                        textRes = R.string.common_view_results,
                        onClick = { onViewAction(FiltersSortViewActions.ViewResults) })
                    // Clear all is handled only by the view model; this component keeps no
                    // selection to reset.
                    TitledSection(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = LocalDimens.current.contentPaddingSmall),
                        titleRes = R.string.clear_all_action,
                        onClick = { onViewAction(FiltersSortViewActions.ClearAll) })
                }
            })
    }
}

/**
 * The sort and price rows are always shown, while the wallet and health condition rows appear only
 * when their value is non-empty; for example, wallets equal to "" hides the wallet row.
 */
@Composable
private fun FiltersSortSection(
    modifier: Modifier = Modifier,
    sortBy: String,
    wallets: String,
    healthConditions: String,
    price: String,
    onClick: (FilterSortType) -> Unit
) {
    Column(modifier = modifier) {
        ChoseFilterSortComponent(
            FilterSortType.SORT,
            stringResource(R.string.listing_sort_by),
            sortBy,
            onClick
        )

        if (wallets.isNotEmpty()) {
            ChoseFilterSortComponent(
                FilterSortType.WALLET,
                stringResource(R.string.listing_filter_title_wallet, LocalAppSettings.current.walletName),
                wallets,
                onClick
            )
        }

        if (healthConditions.isNotEmpty()) {
            ChoseFilterSortComponent(
                FilterSortType.HEALTH_CONDITION,
                stringResource(R.string.listing_filter_title_health_conditions),
                healthConditions,
                onClick
            )
        }

        ChoseFilterSortComponent(
            FilterSortType.PRICE,
            stringResource(R.string.listing_filter_title_price),
            price,
            onClick
        )

    }
}

/**
 * Draws one tappable row, with the title above the current value and a chevron at the end,
 * followed by a divider.
 */
@Composable
private fun ChoseFilterSortComponent(
    type: FilterSortType,
    typeTitle: String,
    value: String,
    onClick: (type: FilterSortType) -> Unit,
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableIfNotNull { onClick(type) }
            .padding(horizontal = LocalDimens.current.contentPaddingSmall, vertical = LocalDimens.current.contentPaddingLarge),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all the width left after the chevron, so long values stay
        // clear of the icon.
        Column(modifier = Modifier.weight(1f)) {
            AppTextStyles.SubTitle.Text(text = typeTitle, color = appColors().textSecondary)
            VerticalSpacer(size = LocalDimens.current.iconPaddingSmall)
            AppTextStyles.Heading3.Text(text = value)
        }

        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null
        )
    }

    Divider()
}
