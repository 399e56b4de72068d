/*
 * Shows a paged product grid and connects a Hilt view model to the host's navigation callbacks,
 * bottom sheet and dialog holders, and snackbar. ListingScreen collects the view model's state and
 * passes it down through ListingScreenContent and ProductListingContent to
 * ProductsListingComponent. Every user action returns to the view model as a ListingViewActions
 * value through onViewAction. One-shot events from viewModel.events are split into side effects
 * (sheets, scrolling, errors, meal options) and navigation targets. Each sheet opens in
 * dialogHandler when isTablet is true and in bottomSheetHandler otherwise, so showing and hiding
 * must branch the same way.
 */
package com.nb.benefitspro.feature.listing.presentation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.components.ProductsListingComponent
import com.nb.benefitspro.feature.listing.presentation.contract.ListingNavTarget
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSideEffect
import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ListingViewActions
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import common.CollectEvents
import common.SearchField
import common.isTabletSized
import toast.showToast
import theme.LocalDimensions
import domain.AppThemeType
import app.model.ListingType
import app.dispatch.NavigationEvent
import app.dispatch.SideEffectEvent
import app.address3.ScreenViewModel
import app.address3.DialogStateHolder
import app.address3.dismissDialog
import app.address3.displaySheetHandle
import app.address3.show
import app.settings.getAppTheme
import app.meal.MealOptionsBundle
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import theme.AppTheme
import toolbar.NavigationIcon
import payment.model.AppDialog
import payment.model.MealsButton
import payment.model.Screen
import payment.model.noRippleClickable
import payment.model.showAddToCartBottomSheet

/**
 * Entry composable for the listing. All navigation is delegated to the lambdas the host passes in.
 * A non-null mealOptionsBundle is forwarded to the view model as an add-to-cart action, while null
 * has no effect.
 */
@Composable
fun ListingScreen(
    bottomSheetHandler: ScreenViewModel,
    dialogHandler: DialogStateHolder,
    navigateBack: () -> Unit,
    navigateToFiltersSort: (ListingType, Int) -> Unit,
    navigateToProductDetails: (ProductListingUiModel) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToSelectMealsOptionsScreen: (MealOptionsBundle) -> Unit,
    displaySnackbar: (SnackbarData) -> Unit,
    mealOptionsBundle: MealOptionsBundle?,
) {
    // The view model is scoped to the current ViewModelStoreOwner, so its state and events survive
    // recomposition and configuration changes.
    val viewModel = hiltViewModel<ListingViewModel>()
    val state by viewModel.state.collectAsState()
    val gridState = rememberLazyGridState()
    // The application context is used for the tablet check and for toasts, so no Activity is held
    // by these calls.
    val context = LocalContext.current.applicationContext
    val isTablet = isTabletSized(context)
    val focusRequester = remember { FocusRequester() }
    val localUriHandler = LocalUriHandler.current
    // derivedStateOf recomposes readers only when the boolean flips, not on every scroll offset
    // change. For example, moving from index 0 offset 10 to index 0 offset 50 changes nothing, but
    // moving from index 0 to index 1 turns the value false.
    val isTitleVisible by remember {
        derivedStateOf {
            gridState.firstVisibleItemIndex == 0
        }
    }
    // Keyed on the bundle, so the effect re-runs only when a bundle that is not equal to the last
    // one arrives. Recomposing with the same bundle does not add the product again.
    LaunchedEffect(mealOptionsBundle) {
        mealOptionsBundle?.let {
            viewModel.onViewAction(ListingViewActions.MealsAddProductToCart(it))
        }
    }

    // Events arrive either as side effects or as navigation targets
    CollectEvents(viewModel.events) { event ->
        when (event) {
            is SideEffectEvent -> when (val effect = event.sideEffect) {
                is ListingSideEffect.ShowBottomSheet -> {
                    // The sheet content comes from the state value captured at the time this event
                    // is handled, not from the event itself.
                    displayBottomSheetVisibility(
                        bottomSheetHandler = bottomSheetHandler,
                        dialogHandler = dialogHandler,
                        state = state,
                        platformConfiguration = isTablet,
                        onViewAction = { viewModel.onViewAction(it) },
                        focusRequester = focusRequester,
                        viewModel = viewModel
                    )
                }

                is ListingSideEffect.HideBottomSheet -> {
                    // Dismissal must target the same holder that showed the sheet, so this branch
                    // mirrors the isTablet choice in displayBottomSheetVisibility and
                    // showAddToCartBottomSheet.
                    if (isTablet) {
                        dialogHandler.dismissDialog()
                    } else {
                        bottomSheetHandler.dismissDialog()
                    }
                }

                is ListingSideEffect.ScrollToTop -> {
                    // scrollToItem is a suspend call, so it jumps straight to the first grid item
                    // without animating.
                    gridState.scrollToItem(0)
                }

                is ListingSideEffect.ShowError -> {
                    // Error messages go to the host's snackbar, while ShowToastError below shows a
                    // toast on the application context.
                    displaySnackbar(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
                }

                is ListingSideEffect.ShowToastError -> {
                    showToast(context, effect.error)
                }

                is ListingSideEffect.ShowAddToCartBottomSheet -> {
                    // The wallet values come from the effect, not from state. isTablet again
                    // selects dialog or bottom sheet presentation.
                    showAddToCartBottomSheet(
                        bottomSheetHandler = bottomSheetHandler,
                        walletRemainingBalance = effect.walletRemainingBalance,
                        walletName = effect.walletName,
                        walletIconUrl = effect.walletIconUrl,
                        numOfItemsToClaim = effect.numOfItemsToClaim,
                        dialogHandler = dialogHandler,
                        platformConfiguration = isTablet,
                        focusRequester = focusRequester
                    )
                }

                is ListingSideEffect.NavigateToMealOptionsScreen -> {
                    navigateToSelectMealsOptionsScreen(effect.mealOptionsBundle)
                }
            }

            is NavigationEvent -> when (val target = event.target) {
                is ListingNavTarget.FilterSortTarget -> {
                    // The listing type and filter key are passed as they are to the host's filter
                    // and sort destination.
                    navigateToFiltersSort(target.listingType, target.filtersKey)
                }

                is ListingNavTarget.ProductDetailsTarget -> {
                    navigateToProductDetails(target.product)
                }
            }
        }
    }

    // The theme is read from the app settings on each composition of this block.
    AppTheme(AppThemeType.from(viewModel.appSettingsManager.getAppTheme())) {
        ListingScreenContent(
            state = state,
            gridState = gridState,
            navigateBack = navigateBack,
            onLoadNextPage = { viewModel.onViewAction(ListingViewActions.LoadNextPage) },
            navigateToFilters = {
                viewModel.onViewAction(ListingViewActions.ClickFilterSort)
            },
            onProductCtaClicked = {
                viewModel.onViewAction(ListingViewActions.OnProductItemCtaClicked(it))
            },
            onProductClicked = { viewModel.onViewAction(ListingViewActions.ProductClicked(it)) },
            navigateToSearch = navigateToSearch,
            isFirstItemVisible = isTitleVisible,
            isTablet = isTablet,
            isMealsCategoryAvailable = viewModel.mealCategoryAvailable(),
            localUriHandler = localUriHandler,
        )
    }
}

/**
 * Not a composable, because it is called from the event handler. It hands a content lambda to one
 * of the two holders, and it does nothing when no content type is set in the given state.
 */
private fun displayBottomSheetVisibility(
    bottomSheetHandler: ScreenViewModel,
    dialogHandler: DialogStateHolder,
    state: ListingState,
    platformConfiguration: Boolean,
    onViewAction: (ListingViewActions) -> Unit,
    focusRequester: FocusRequester,
    viewModel: ListingViewModel,
) {
    if (state.bottomSheetState.contentType != null) {
        if (platformConfiguration) {
            // Tablet path. The content is rendered by the dialog holder rather than inside this
            // screen's AppTheme, so the theme is applied again inside the dialog.
            dialogHandler.show {
                AppDialog(
                    content = {
                        AppTheme(AppThemeType.from(viewModel.appSettingsManager.getAppTheme())) {
                            ProductListingDialog(
                                state.bottomSheetState.contentType,
                                focusRequester,
                                onViewAction
                            ) {
                                // The dialog's close callback dismisses through dialogHandler, the
                                // same holder that showed it.
                                dialogHandler.dismissDialog()
                            }
                        }
                    },
                    usePlatformDefaultWidth = false,
                    onDismissRequest = { dialogHandler.dismissDialog() },
                )
            }
        } else {
            // Phone path. The sheet visibility flag supplied by the holder is forwarded so the
            // content can react to the sheet being shown or hidden.
            bottomSheetHandler.displaySheetHandle(
                bottomSheetContent = { _, sheetVisible ->
                    AppTheme(AppThemeType.from(viewModel.appSettingsManager.getAppTheme())) {
                        ProductListingBottomSheet(
                            state.bottomSheetState.contentType,
                            sheetVisible,
                            focusRequester,
                            onViewAction
                        ) {
                            // Closing from inside the sheet dismisses through bottomSheetHandler,
                            // matching the HideBottomSheet branch.
                            bottomSheetHandler.dismissDialog()
                        }
                    }
                }
            )
        }
    }
}

/**
 * Stateless layout. Everything comes in through parameters, and events leave only through the
 * given lambdas.
 */
@Composable
private fun ListingScreenContent(
    state: ListingState,
    gridState: LazyGridState,
    navigateBack: () -> Unit,
    onLoadNextPage: () -> Unit,
    navigateToFilters: () -> Unit,
    onProductCtaClicked: (ProductListingUiModel) -> Unit,
    onProductClicked: (ProductListingUiModel) -> Unit,
    navigateToSearch: () -> Unit,
    isFirstItemVisible: Boolean,
    isTablet: Boolean,
    isMealsCategoryAvailable: Boolean,
    localUriHandler: UriHandler,
) {
    // Title and loading flag are taken from the same state snapshot, so toolbar and overlay stay
    // consistent within one composition.
    val title = state.toolbarTitle
    val isLoading = state.isLoading
    // Window insets are set to zero, so this Screen call applies no system bar padding to its
    // content.
    Screen(
        modifier = Modifier.fillMaxSize(),
        title = title,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        navigationIcon =
            when (isFirstItemVisible) {
                // The navigation icon follows scroll position: at grid index 0 it is
                // NoTitleWithLeadingActions, and after scrolling past the first item it becomes
                // Default.
                true -> NavigationIcon.NoTitleWithLeadingActions
                else -> NavigationIcon.Default
            },
        onNavigationClick = navigateBack,
        actions = {
            if (isMealsCategoryAvailable) {
                // The meals action appears only when the view model reports the meal category as
                // available, and it opens links through the supplied UriHandler.
                MealsButton(
                    Modifier.padding(end = LocalDimensions.current.paddingMedium),
                    localUriHandler,
                )
            }
        },
        loading = isLoading,
        loadingContent = { _, _ -> },
        showLoadingOverlay = isLoading,
        content = {
            ProductListingContent(
                state,
                onLoadNextPage,
                gridState,
                onProductCtaClicked,
                onProductClicked,
                navigateToSearch,
                navigateToFilters,
                isTablet,
                isMealsCategoryAvailable,
                localUriHandler,
            )
            // Collapsed search bar shown once the grid has scrolled past the first item
            if (state.listings.items.isNotEmpty() && !isFirstItemVisible)
                SearchField(
                    modifier = Modifier.noRippleClickable(navigateToSearch),
                    onValueChange = {},
                    query = state.currentSearchQuery ?: "",
                    hint = stringResource(R.string.search_all_products),
                    readOnly = true,
                    autoFocus = false,
                )
        }
    )
}

/**
 * Maps ListingState fields onto the grid component's parameters. Pagination loading is passed
 * separately from isLoading, so loading the next page does not trigger the full-screen overlay.
 * The applied-filter badge count comes from selectedFilters.selectedFilterCount.
 */
@Composable
private fun ProductListingContent(
    state: ListingState,
    onLoadNextPage: () -> Unit,
    gridState: LazyGridState,
    onProductCtaClicked: (ProductListingUiModel) -> Unit,
    onProductClicked: (ProductListingUiModel) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToFilters: () -> Unit,
    isTablet: Boolean,
    isMealsCategoryAvailable: Boolean,
    localUriHandler: UriHandler,
) {
    // The grid state object is shared with ListingScreen, which observes its first visible index
    // and scrolls it to the top. The component calls onLoadNextPage, which becomes a LoadNextPage
    // action in the view model.
    ProductsListingComponent(
        listings = state.listings,
        totalProducts = state.totalProducts,
        currentSearchQuery = state.currentSearchQuery,
        paginationLoading = state.isPaginationLoading,
        onLoadNextPage = onLoadNextPage,
        listState = gridState,
        onProductCtaClicked = onProductCtaClicked,
        onProductClicked = onProductClicked,
        navigateToSearch = navigateToSearch,
        navigateToFilters = navigateToFilters,
        title = state.toolbarTitle,
        appliedFiltersCounter = state.selectedFilters.selectedFilterCount,
        isTablet = isTablet,
        isMealsCategoryAvailable = isMealsCategoryAvailable,
        localUriHandler = localUriHandler,
    )
}
