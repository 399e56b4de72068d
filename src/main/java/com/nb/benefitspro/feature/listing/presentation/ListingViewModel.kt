/*
 * Drives a product listing screen: it reads the listing kind, name, search query and health
 * filters from SavedStateHandle, fetches product pages, and turns cart results into bottom sheets,
 * dialogs and analytics events. Screen state lives in ListingState and is changed only through
 * updateState; one-off effects such as sheets, toasts and navigation go out through
 * dispatchViewEvent. Each fetch passes through singleFlow with onStart, onError and success
 * blocks. Fresh results replace the list and push server filters into a ListingFiltersHelper held
 * in a shared ItemCache under this instance's hashCode. Each filter emission from that helper
 * triggers a new fetch. Add-to-cart actions end in handleAddProductToCartStatus, whatever path
 * starts them.
 */
package com.nb.benefitspro.feature.listing.presentation

import androidx.lifecycle.SavedStateHandle
import app.address3.ErrorHandler
import app.address3.WalletMapper
import amplitude.identify.IdentifyBuilder
import app.analytics.events3.WalletConfig
import app.cart.CartSource
import app.cart4.CartItem
import app.cart4.UpdateCartItem
import app.cart5.AddedToCart
import app.cart5.ApplyRewards
import app.cart5.CartEvent
import app.cart5.CartPricingRepository
import app.cart5.WalletLimitReached
import app.collections.emptyImmutableList
import app.collections.toImmutableList
import app.crashreport.ErrorReporter
import app.di2.StringResolver
import app.dispatch.NavigationEvent
import app.dispatch.SideEffectEvent
import app.events.BaseViewModel
import app.events.ImmutableList
import app.events.Inline
import app.flow.continuation.WalletBalanceRepository
import app.formatting.joinWithBrackets
import app.formatting.toCurrency
import app.formatting.toPriceFloat
import app.model.ListingType
import app.model.WalletCode
import app.result.DefaultListResult
import app.result.ListResult
import app.settings.AppSettingsManager
import le.ItemCache
import app.wallet.WalletComponentUiModel
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import app.wiring.ResourceResolver
import listing.filter.FilterResultsViewed
import listing.filter.FilterSelected
import listing.filter.Filters
import listing.filter.PdpViewed
import listing.filter.PlpViewed
import listing.filter.ProductListing
import listing.filter.ProductsListingData
import listing.filter.SearchCompleted
import listing.filter.SearchStatus
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.contract.ListingNavTarget
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSideEffect
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ListingViewActions
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.model.Wallet
import com.nb.benefitspro.core.common.storage.UserPreferences
import app.meal.toMealPreferences

/**
 * The view model owns one entry in filtersHelperLifecycleHandler, created at construction and
 * removed in onCleared under the same hashCode key.
 */
class ListingViewModel(
    dispatcherProvider: AppWiring,
    exceptionLogger: ErrorReporter,
    private val savedStateHandle: SavedStateHandle,
    private val listingRepository: WalletBalanceRepository,
    private val cartManager: CartPricingRepository,
    private val walletsManager: PaymentRepository,
    private val errorHandler: ErrorHandler,
    private val listingUiMapper: ListingUiMapper,
    private val stringProvider: ResourceResolver,
    private val filtersHelperLifecycleHandler: ItemCache,
    private val walletUiMapper: WalletMapper,
    private val eventLogger: IdentifyBuilder,
    val appSettingsManager: AppSettingsManager
) : BaseViewModel<ListingState>(
    initialState = ListingState.initialState,
    wiring = dispatcherProvider,
    exceptionLogger = exceptionLogger,
) {
    /**
     * An absent "listingType" falls back to ALL_PRODUCTS, but a present string that names no
     * ListingType constant makes valueOf throw during construction.
     */
    private val listingType = savedStateHandle.get<String>("listingType")
        ?.let { ListingType.valueOf(it) } ?: ListingType.ALL_PRODUCTS
    /**
     * Holds the list result of the latest successful response, fresh or paged. It stays null until
     * the first response arrives, which keeps loadNextPage from fetching until then.
     */
    private var currentPage: ListResult? = null
    private val listingTypeName: String = savedStateHandle.get<String>("listingName").orEmpty()
    private val productQuery: String? = savedStateHandle.get<String>("productQuery")
    /**
     * The comma-separated argument is split without trimming, so "a, b" yields "a" and " b". Only
     * the ALL_PRODUCTS branch of the initial fetch trims these ids.
     */
    private val initialHealthFilters: ImmutableList<FilterOptionUiModel> = savedStateHandle.get<String>("listingHealthFilters")
        ?.split(",")?.toHealthConditionsFilters()?.toImmutableList() ?: emptyImmutableList()
    /**
     * Reuses the helper cached under this instance's hashCode, or builds one seeded with the
     * initial health filters. The same hashCode is sent in FilterSortTarget and removed in
     * onCleared, so all three must use one key.
     */
    private val filtersHelper: ListingFiltersHelper =
        filtersHelperLifecycleHandler.getOrCreate(
            { ListingFiltersHelper(initialHealthFilters) },
            this@ListingViewModel.hashCode()
        ) as ListingFiltersHelper
    /**
     * Kotlin runs property initializers and init blocks in text order, so this field and the ones
     * above must stay before the init block, which reads them.
     */
    private val listingTypeValue: List<String> = setListingTypeValue()

    /**
     * The screen view is logged first and the header and sort options are set. The initial fetch
     * is started before the filter subscription, and each filter emission then runs a filtered
     * fetch of its own.
     */
    init {
        logPlpViewed()
        updateHeader()
        setSortingMethods()
        getInitialProductListings()
        subscribeToFilterUpdates()
    }

    /**
     * For HEALTH_CONDITION with initial filters ids [x, y], the value is [x, y]. CATEGORY reads
     * the "listingName" argument, and every other case reads "listingTypeValue". A missing or
     * blank value gives an empty list.
     */
    private fun setListingTypeValue(): List<String> = when {
        listingType == ListingType.HEALTH_CONDITION && initialHealthFilters.isNotEmpty() -> initialHealthFilters.map { it.id }
        else -> savedStateHandle.get<String>(if (listingType == ListingType.CATEGORY) "listingName" else "listingTypeValue")?.takeIf { it.isNotBlank() }
            ?.let { listOf(it) } ?: emptyList()
    }

    /**
     * The first fetch sends no price bounds and uses isPreload = true. Its sort comes from the
     * initial state's selected option, or Recommended if none is selected.
     */
    private fun getInitialProductListings() {
        launch {
            val selectedSort = currentState.selectedFilters.sortOptions.firstOrNull { it.isSelected }?.sortBy
            val sortMethod = selectedSort?.toProductSort()
                ?: ListingSortMethod.Recommended.toProductSort()
            // Exactly one key is put in the map, so the other two lookups below return null.
            // ALL_PRODUCTS sends the trimmed initial health filter ids, and each other type sends
            // listingTypeValue under its own key.
            val selectableTypes = when (listingType) {
                ListingType.ALL_PRODUCTS -> mapOf(
                    ListingType.HEALTH_CONDITION to initialHealthFilters.map { it.id.trim() }
                )

                ListingType.CATEGORY -> mapOf(ListingType.CATEGORY to listingTypeValue)
                ListingType.HEALTH_CONDITION -> mapOf(ListingType.HEALTH_CONDITION to listingTypeValue)
                ListingType.WALLET -> mapOf(ListingType.WALLET to listingTypeValue)
            }
            // onStart passes false, so the full-screen isLoading flag is raised rather than the
            // pagination flag.
            listingRepository.fetchWallets(
                productQuery,
                categoryFilters = selectableTypes[ListingType.CATEGORY],
                walletTypeFilters = selectableTypes[ListingType.WALLET],
                healthConditionFilters = selectableTypes[ListingType.HEALTH_CONDITION],
                minPrice = null,
                maxPrice = null,
                isPreload = true,
                sortMethod = sortMethod
            ).singleFlow(
                onStart = { setLoadingState(false) },
                onError = {
                    if (!productQuery.isNullOrBlank()) {
                        // A failed search is reported as SearchCompleted with ERROR only when a
                        // non-blank query exists, and is reported before the shared error handling
                        // runs.
                        logQueryListing(hasErrorOnApiResponse = true)
                    }
                    handleError(it)
                }
            ) {
                // The list is replaced before the search outcome is logged. The outcome is RESULT
                // for a non-empty item list and NONE for an empty one.
                processFreshListingResponse(it)
                if (!productQuery.isNullOrBlank()) {
                    logQueryListing(it.products.items as List<ProductListing>)
                }
            }
        }
    }

    /**
     * currentPage is assigned and the helper receives the server filters inside the updateState
     * lambda. The new state replaces the listings, sets hasLoadedListings, clears both loading
     * flags and stores the total count. ScrollToTop is sent once the update has run.
     */
    internal fun processFreshListingResponse(productsListingData: ProductsListingData) =
        updateState {
            currentPage = productsListingData.products
            val listings = listingUiMapper.productsToUiModel(
                productsListingData.products.items as List<ProductListing>
            )
            updateFiltersList(productsListingData.filters)
            copy(
                isLoading = false,
                hasLoadedListings = true,
                listings = listings,
                listingsResultCount = productsListingData.totalCount,
                isPaginationLoading = false,
            )
        }.also {
            dispatchViewEvent(SideEffectEvent(ListingSideEffect.ScrollToTop))
        }

    /**
     * isPageLoading appends the result as the next page, and false replaces the list. fromFilter
     * adds a FilterResultsViewed event on success (true) or on failure (false).
     */
    private fun getProductListings(isPageLoading: Boolean = false, fromFilter: Boolean = false) {
        launch {
            val selectedSort =
                currentState.selectedFilters.sortOptions.firstOrNull { it.isSelected }?.sortBy
                    ?: ListingSortMethod.Recommended
            // Filters and sort are read from currentState when the coroutine starts, so a
            // getFilteredProducts call must store its filters before it calls here.
            val selectedFilters = currentState.selectedFilters.filters
            // These maps are used both ways: their keys are sent as filter ids and their values
            // are logged. For example, {"w1" to "Food"} sends ["w1"] and logs ["Food"].
            val walletsFilters =
                filtersHelper.getFiltersIdAndLabel(selectedFilters, FilterSortType.WALLET)
            val healthConditionsFilters =
                filtersHelper.getFiltersIdAndLabel(selectedFilters, FilterSortType.HEALTH_CONDITION)
            val sortMethod = selectedSort.toProductSort()
            // A listing of a fixed type keeps its own value for that dimension even when other
            // filters are picked. With no selected filters, the dimension is sent as null.
            val categoryFilters = when {
                listingType == ListingType.CATEGORY -> listingTypeValue
                selectedFilters.isNotEmpty() -> filtersHelper.getFiltersText(selectedFilters, FilterSortType.CATEGORY)
                else -> null
            }
            val walletFilters = when {
                listingType == ListingType.WALLET -> listingTypeValue
                selectedFilters.isNotEmpty() && walletsFilters != null -> walletsFilters.keys.toList()
                else -> null
            }
            val healthFilters = when {
                listingType == ListingType.HEALTH_CONDITION -> listingTypeValue
                selectedFilters.isNotEmpty() && healthConditionsFilters != null -> healthConditionsFilters.keys.toList()
                else -> null
            }
            // isPreload is true for fresh loads and false for page loads. The price bounds come
            // from the selected price filter and are null when none is set.
            listingRepository.fetchWallets(
                productQuery,
                categoryFilters = categoryFilters,
                walletTypeFilters = walletFilters,
                healthConditionFilters = healthFilters,
                minPrice = currentState.selectedFilters.priceFilter?.currentMin,
                maxPrice = currentState.selectedFilters.priceFilter?.currentMax,
                isPreload = isPageLoading.not(),
                sortMethod = sortMethod
            ).singleFlow(
                onStart = { setLoadingState(isPageLoading) },
                onError = {
                    if (fromFilter) {
                        // The price bounds in both analytics events are read from currentState
                        // when the callback runs, not when the request started.
                        eventLogger.logEvent(
                            FilterResultsViewed(
                                false,
                                selectedSort,
                                walletsFilters?.values?.toList() ?: emptyList<String>(),
                                healthConditionsFilters?.values?.toList() ?: emptyList<String>(),
                                currentState.selectedFilters.priceFilter?.currentMin,
                                currentState.selectedFilters.priceFilter?.currentMax,
                            )
                        )
                    }
                    handleError(it)
                }
            ) {
                // Paged responses go to processPagingListingResponse, which does not send
                // ScrollToTop. Fresh responses go to processFreshListingResponse, which does.
                if (isPageLoading) processPagingListingResponse(it) else processFreshListingResponse(it)
                if (fromFilter) {
                    eventLogger.logEvent(
                        FilterResultsViewed(
                            true,
                            selectedSort,
                            walletsFilters?.values?.toList() ?: emptyList<String>(),
                            healthConditionsFilters?.values?.toList() ?: emptyList<String>(),
                            currentState.selectedFilters.priceFilter?.currentMin,
                            currentState.selectedFilters.priceFilter?.currentMax,
                        )
                    )
                }
            }
        }
    }

    /**
     * The incoming page is placed after the items already shown: current [A, B] plus page [C, D]
     * gives [A, B, C, D]. hasLoadedListings is left unchanged.
     */
    internal fun processPagingListingResponse(productsListingData: ProductsListingData) =
        updateState {
            // currentPage is moved on to the newest page, so the next loadNextPage check looks at
            // the page just received.
            currentPage = productsListingData.products
            val newListings = listingUiMapper.productsToUiModel(productsListingData.products.items as List<ProductListing>)
            val currentListings = this.listings.items.toMutableList()

            copy(
                isLoading = false,
                listings = (currentListings + newListings.items).toImmutableList(),
                listingsResultCount = productsListingData.totalCount,
                isPaginationLoading = false,
            )
        }

    /**
     * Each emitted FiltersUiModel starts a filtered fetch. If the collection throws, the error
     * goes to handleError and this subscription ends.
     */
    private fun subscribeToFilterUpdates() = launch {
        try {
            filtersHelper.currentUsedFilters.collectBy { getFilteredProducts(it)
            }
        } catch (ex: Exception) {
            handleError(ex)
        }
    }

    /**
     * Builds the cart request for the given wallet code and uses the shared PLP add-to-cart path.
     */
    private fun addProductToCart(
        productListingUiModel: ProductListingUiModel,
        walletCode: WalletCode
    ) = addProductToCartWithUpdateCartItem(
        productListingUiModel.toUpdateCartItem(walletCode),
        productListingUiModel
    )

    private fun addProductToCartWithUpdateCartItem(
        updateCartItem: UpdateCartItem,
        productListingUiModel: ProductListingUiModel
    ) = launch {
        // Requests made here are tagged CartSource.PLP. onStart shows the loading state on either
        // the sheet or the list item, and onError undoes it through handleAddToCartError.
        cartManager.updateCartItem(updateCartItem, CartSource.PLP).singleFlow(
            onStart = { showLoadingOnBottomSheet(productListingUiModel) },
            onError = { handleAddToCartError(productListingUiModel) }
        ) {
            handleAddProductToCartStatus(it as CartEvent, productListingUiModel)
        }
    }

    /**
     * A multi-wallet product re-opens the wallet selector sheet. A single-wallet product only
     * loses its item spinner and shows the generic add-to-cart error string.
     */
    internal fun handleAddToCartError(productListingUiModel: ProductListingUiModel) {
        //only show wallet selection screen if multi wallet
        if (productListingUiModel.multiWallet)
            updateState {
                showWalletSelectorBottomSheetState(
                    productListingUiModel
                )
            }.also { dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowBottomSheet)) }
        else
            updateState {
                copy(
                    listings = updateProductLoading(
                        productListingUiModel,
                        false
                    )
                )
            }.also {
                dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowError((stringProvider as StringResolver).getStringResource(R.string.add_to_cart_error))))
            }

    }


    /**
     * A listing counts as the same product only when id, itemCode, variantId, wallet code and
     * uniqueId all match. first throws NoSuchElementException when nothing matches, so the product
     * must still be in the given list.
     */
    private fun findProduct(
        specificUpdatedProduct: List<ProductListingUiModel>,
        selectedProduct: ProductListingUiModel
    ) = specificUpdatedProduct.first { product ->
        product.id == selectedProduct.id &&
                product.itemCode == selectedProduct.itemCode && product.variantId == selectedProduct.variantId
                && product.wallet.code == selectedProduct.wallet.code
                && product.uniqueId == selectedProduct.uniqueId
    }


    /**
     * AddedToCart clears the item spinner and opens the confirmation with the event's available
     * items. ApplyRewards and WalletLimitReached store a non-loading sheet and show it. Any other
     * CartEvent changes nothing.
     */
    internal fun handleAddProductToCartStatus(
        event: CartEvent,
        productListingUiModel: ProductListingUiModel
    ) = when (event) {
        is AddedToCart -> {
            updateState {
                copy(
                    listings = updateProductLoading(productListingUiModel, false)
                )
            }.also {
                showAddedToCartDialog(WalletCode(productListingUiModel.wallet.code), event.availableItems)
            }
        }

        is ApplyRewards -> {
            // The ApplyRewards sheet always sets hasYouPay true and hasItemsReached false, with no
            // awarded count.
            updateAddProductToCartState(
                productListingUiModel,
                addToCartSheet(
                    product = productListingUiModel,
                    wallet = WalletMapper.toWalletItem(event.wallet),
                    loading = false,
                    fromWalletSelection = false,
                    configType = WalletConfig.APPLY_REWARDS,
                    hasYouPay = true,
                    hasItemsReached = false,
                    noOfItemsAwarded = null
                )
            ).also { dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowBottomSheet)) }
        }

        is WalletLimitReached ->
            updateAddProductToCartState(
                productListingUiModel,
                addToCartSheet(
                    product = productListingUiModel,
                    wallet = WalletMapper.toWalletItem(event.wallet),
                    loading = false,
                    fromWalletSelection = false,
                    configType = WalletConfig.LIMIT_REACHED,
                    youPayValue = event.youPay?.toCurrency(),
                    hasYouPay = event.hasYouPay,
                    hasItemsReached = event.hasItemsReached,
                    noOfItemsAwarded = event.noOfItemsAwarded
                )
            ).also { dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowBottomSheet)) }

        else -> Unit
    }

    /**
     * Routes each UI action to its handler. Cart actions reach the repository through
     * addProductToCart, updateCartItem or handleApplyRewards.
     */
    fun onViewAction(viewAction: ListingViewActions) {
        when (viewAction) {
            is ListingViewActions.ProductClicked -> handleProductClicked(viewAction.product)
            ListingViewActions.LoadNextPage -> loadNextPage()
            is ListingViewActions.OnProductItemCtaClicked -> handleProductItemCtaClick(viewAction)
            is ListingViewActions.AddProductToCart -> addProductToCart(
                viewAction.productListingUiModel,
                viewAction.walletCode
            )

            is ListingViewActions.MealsAddProductToCart -> {
                val mealOptionsBundle = viewAction.mealOptionsBundle
                val mealPreferences = mealOptionsBundle.toMealPreferences()
                // This lookup matches only on id, itemCode and wallet code, not on variantId or
                // uniqueId. If nothing matches, the action does nothing.
                val product = currentState.listings.find {
                    it.id == mealOptionsBundle.productId &&
                            it.itemCode == mealOptionsBundle.itemCode &&
                            it.wallet.code == mealOptionsBundle.walletCode
                }
                // The meal preferences travel on the copied model. updateProductLoading later
                // writes that copy back into the list.
                product?.let { productListingUiModel ->
                    addProductToCart(
                        productListingUiModel.copy(mealPreferences = mealPreferences),
                        WalletCode(productListingUiModel.wallet.code)
                    )
                }
            }

            is ListingViewActions.ApplyRewards -> handleApplyRewards(
                product = viewAction.product,
                autoApply = viewAction.autoApply,
                wallet = viewAction.wallet
            )

            is ListingViewActions.AddToCartWithNoBalance -> handleAddToCartWithNoBalance(
                product = viewAction.product,
                wallet = viewAction.wallet
            )

            is ListingViewActions.CloseWalletLimitBottomSheet -> launch {
                // This close action dispatches from a coroutine, while CloseBottomSheetDialog
                // below dispatches at once. Both send HideBottomSheet.
                dispatchViewEvent(SideEffectEvent(ListingSideEffect.HideBottomSheet))
            }

            is ListingViewActions.CloseBottomSheetDialog -> dispatchViewEvent(SideEffectEvent(ListingSideEffect.HideBottomSheet))
            ListingViewActions.ClickFilterSort -> {
                eventLogger.logEvent(FilterSelected())
                // The hashCode sent with the target is the key under which this view model's
                // ListingFiltersHelper sits in the shared cache.
                dispatchViewEvent(
                    NavigationEvent(
                        ListingNavTarget.FilterSortTarget(listingType, hashCode())
                    )
                )
            }
        }
    }

    /**
     * A next page is fetched only when neither loading flag is set and the last response's page is
     * a DefaultListResult. A null currentPage, before any response, blocks it.
     */
    private fun loadNextPage() {
        if (!currentState.isLoading &&
            !currentState.isPaginationLoading &&
            currentPage is DefaultListResult
        ) getProductListings(isPageLoading = true)
    }

    /**
     * Titles of every listing type except ALL_PRODUCTS get extra padding. The search query shown
     * comes straight from the navigation argument.
     */
    private fun updateHeader() {
        updateState {
            copy(
                pageTitle = listingTypeName,
                applyPaddingToTitle = listingType != ListingType.ALL_PRODUCTS,
                searchQuery = productQuery
            )
        }
    }

    private fun setSortingMethods() {
        // Every ListingSortMethod value is offered as a sort option, in enum declaration order.
        val sortOptions = listingUiMapper.sortMethodsToUiModels(ListingSortMethod.values())
        updateState {
            copy(sortOptions = sortOptions)
        }
    }

    /**
     * The helper maps the server filters to UI filters and then stores them.
     */
    private fun updateFiltersList(filters: Filters) =
        filtersHelper.updateFilters(
            filtersHelper.getFilters(
                filters
            )
        )

    /**
     * Clears the product's list spinner and stores the sheet config in the same state update, so
     * both change together.
     */
    private fun updateAddProductToCartState(
        productListingUiModel: ProductListingUiModel,
        configType: ProductListingBottomSheetType
    ) {
        updateState {
            copy(
                listings = updateProductLoading(
                    productListingUiModel,
                    false
                ),
                addToCartState = configType
            )
        }
    }

    /**
     * The new filters are written to state before the fetch starts, because getProductListings
     * reads them from currentState.
     */
    internal fun getFilteredProducts(filterUiModel: FiltersUiModel) {
        updateState {
            copy(
                selectedFilters = filterUiModel
            )
        }.also { getProductListings(fromFilter = true) }
    }

    /**
     * false sets isLoading true and isPaginationLoading false, and true does the reverse. Exactly
     * one of the two flags is raised.
     */
    private fun setLoadingState(isPageLoading: Boolean) {
        updateState {
            copy(isLoading = !isPageLoading, isPaginationLoading = isPageLoading)
        }
    }

    /**
     * Works on a copy of the current listings and writes back the passed model, not the found one,
     * with its isLoading flag set. Any changes carried on that model, such as meal preferences,
     * end up in the list.
     */
    internal fun updateProductLoading(
        productListingUiModel: ProductListingUiModel,
        isLoading: Boolean
    ) =
        currentState.listings.toMutableList().apply {
            //finding unique product
            val selectedProduct = findProduct(this, productListingUiModel)
            val selectedIndex = indexOf(selectedProduct)
            set(selectedIndex, productListingUiModel.copy(isLoading = isLoading))
        }.toImmutableList()

    /**
     * Puts the same sheet back in a non-loading state, then shows a toast with errorHandler's
     * message for the throwable.
     */
    internal fun setErrorOnRewardsBottomSheet(
        productListingUiModel: ProductListingUiModel,
        wallet: WalletComponentUiModel,
        configType: WalletConfig,
        throwable: Throwable
    ) {
        setLoadingOnRewardsBottomSheet(
            productListingUiModel = productListingUiModel,
            wallet = wallet,
            configType = configType,
            isLoading = false
        )
        dispatchViewEvent(
            SideEffectEvent(
                ListingSideEffect.ShowToastError(
                    error = errorHandler.errorMessage(throwable)
                )
            )
        )
    }

    /**
     * Unlike the PLP path, this call passes the WalletConfig as the request's second argument. The
     * rewards sheet shows loading from the start of the request, and success runs through the same
     * status handler.
     */
    internal fun updateCartItem(
        productListingUiModel: ProductListingUiModel,
        wallet: WalletComponentUiModel,
        configType: WalletConfig
    ) = launch {
        cartManager.updateCartItem(
            productListingUiModel.toUpdateCartItem(WalletCode(wallet.code)),
            configType
        ).singleFlow(
            onStart = {
                setLoadingOnRewardsBottomSheet(
                    productListingUiModel = productListingUiModel,
                    wallet = wallet,
                    configType = configType,
                    isLoading = true
                )
            },
            onError = {
                setErrorOnRewardsBottomSheet(
                    productListingUiModel = productListingUiModel,
                    wallet = wallet,
                    configType = configType,
                    throwable = it
                )
            }
        ) {
            handleAddProductToCartStatus(it as CartEvent, productListingUiModel)
        }
    }

    /**
     * Sends the product with the LIMIT_REACHED config. updateCartItem starts its own coroutine
     * inside this one.
     */
    private fun handleAddToCartWithNoBalance(
        product: ProductListingUiModel,
        wallet: WalletComponentUiModel
    ) = launch {
        updateCartItem(product, wallet, WalletConfig.LIMIT_REACHED)
    }

    /**
     * The preference write is wrapped in a flow so that singleFlow can provide its start and error
     * handling. The cart update runs only after the write succeeds, so a failed write leaves the
     * cart unchanged.
     */
    private fun handleApplyRewards(
        product: ProductListingUiModel,
        autoApply: Boolean,
        wallet: WalletComponentUiModel
    ) = launch {
        // Both lambdas set shouldAutoApplyRewards to autoApply. The first copies a value cast to
        // UserPreferences, and the second builds a new UserPreferences.
        flow { emit(cartManager.checkoutConfig.dialogState.syncMember({ (it as UserPreferences).copy(shouldAutoApplyRewards = autoApply) }, { UserPreferences(shouldAutoApplyRewards = autoApply) })) }.singleFlow(
            onStart = {
                setLoadingOnRewardsBottomSheet(
                    productListingUiModel = product,
                    wallet = wallet,
                    configType = WalletConfig.APPLY_REWARDS,
                    isLoading = true
                )
            },
            onError = {
                setErrorOnRewardsBottomSheet(
                    productListingUiModel = product,
                    wallet = wallet,
                    configType = WalletConfig.APPLY_REWARDS,
                    throwable = it
                )
            }
        ) {
            updateCartItem(product, wallet, WalletConfig.APPLY_REWARDS)
        }
    }

    /**
     * Sends ShowBottomSheet on every call, so the error path also re-shows the sheet it redraws.
     */
    private fun setLoadingOnRewardsBottomSheet(
        productListingUiModel: ProductListingUiModel,
        wallet: WalletComponentUiModel,
        configType: WalletConfig,
        isLoading: Boolean
    ) {
        updateState {
            copy(
                addToCartState = addToCartSheet(
                    product = productListingUiModel,
                    wallet = wallet,
                    loading = isLoading,
                    fromWalletSelection = false,
                    configType = configType
                )
            )
        }.also {
            dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowBottomSheet))
        }
    }

    /**
     * A multi-wallet product shows a loading sheet. A single-wallet product shows a spinner on its
     * list item, which updateProductLoading finds through findProduct.
     */
    private fun showLoadingOnBottomSheet(productListingUiModel: ProductListingUiModel) {
        //only show wallet selection screen if multi wallet
        if (productListingUiModel.multiWallet)
            updateState { showLoadingBottomSheetState(productListingUiModel) }.also {
                dispatchViewEvent(
                    SideEffectEvent(ListingSideEffect.ShowBottomSheet)
                )
            }
        else
            updateState {
                copy(
                    listings = updateProductLoading(
                        productListingUiModel,
                        true
                    )
                )
            }
    }

    /**
     * Stores the wallet selector sheet state and then asks the view to show it.
     */
    private fun showWalletSelectorBottomSheet(productListingUiModel: ProductListingUiModel) {
        updateState { showWalletSelectorBottomSheetState(productListingUiModel) }.also {
            dispatchViewEvent(SideEffectEvent(ListingSideEffect.ShowBottomSheet))
        }
    }

    /**
     * Uses the model held in state rather than the event's. Meal handling is chosen by the event
     * product's flag. Otherwise the first wallet available for repurchase is used, and first
     * throws if that list is empty.
     */
    private fun handleProductItemCtaClick(event: ListingViewActions.OnProductItemCtaClicked) {
        val product = findProduct(state.value.listings, event.product)
        if (product.multiWallet) {
            showWalletSelectorBottomSheet(product)
        } else if (event.product.isMealProductType)
            handleMealProductAddToCart(product)
        else
            addProductToCart(product, WalletCode(product.availableWalletsForRepurchase.items.first().wallet.code))
    }

    /**
     * A meal not yet in the cart, matched by id, itemCode and wallet code, opens the meal options
     * screen with getMealOptionsBundle(0). A meal already in the cart is re-sent as its existing
     * cart item.
     */
    private fun handleMealProductAddToCart(product: ProductListingUiModel) =
        when (val cartItem = cartManager.cartStateFlow.value.findItem(product.id, product.itemCode, product.wallet.code)) {
            null -> dispatchViewEvent(
                SideEffectEvent(
                    ListingSideEffect.NavigateToMealOptionsScreen(
                        product.getMealOptionsBundle(0)
                    )
                )
            )

            else -> addProductToCartWithUpdateCartItem(
                updateCartItem = cartItem.toUpdateCartItem(),
                productListingUiModel = product
            )
        }

    /**
     * The cart item's current quantity is passed in both quantity positions, and its meal
     * preferences are passed on unchanged.
     */
    private fun CartItem.toUpdateCartItem() = UpdateCartItem(
        product.id,
        product.itemCode,
        product.name,
        product.thumbnailUrl,
        quantity,
        quantity,
        product.price,
        wallet.code,
        mealPreferences
    )

    /**
     * The PDP view is logged before navigating to the product details target.
     */
    private fun handleProductClicked(productListingUiModel: ProductListingUiModel) {
        logPdpViewed(productListingUiModel)
        dispatchViewEvent(
            NavigationEvent(
                ListingNavTarget.ProductDetailsTarget(productListingUiModel)
            )
        )
    }

    /**
     * Reads only the first wallet emitted for the code. If none is emitted, no sheet is shown. A
     * balance of 12.5 is shown through toCurrency, and 0.0 or less is shown as an empty string.
     */
    private fun showAddedToCartDialog(
        walletCode: WalletCode,
        numOfItemsToClaim: Int?
    ) = launch {
        val entitlements = (walletsManager.newCodeFlow(walletCode.value) as Flow<Wallet>).firstOrNull()
        if (entitlements != null) {
            val amount =
                if (entitlements.currentBalance > 0.0f) entitlements.currentBalance.toCurrency() else ""
            dispatchViewEvent(
                SideEffectEvent(
                    ListingSideEffect.ShowAddToCartBottomSheet(
                        walletRemainingBalance = amount,
                        walletName = entitlements.name,
                        walletIconUrl = entitlements.iconUrl,
                        numOfItemsToClaim = numOfItemsToClaim
                    )
                )
            )
        }
    }

    /**
     * True only when the listing name equals "Meal Bundles" exactly, with matching case and
     * spacing.
     */
    fun mealCategoryAvailable() = listingTypeName == "Meal Bundles"

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Clears both loading flags, so a failed next page can be fetched again, and sets an
        // inline error after the base class has handled the throwable.
        updateState {
            copy(
                isLoading = false,
                isPaginationLoading = false,
                errorState = Inline(errorHandler.errorMessage(throwable))
            )
        }
    }

    /**
     * Removes this instance's helper from the shared cache, synchronized on the cache object. It
     * uses the hashCode key given to getOrCreate.
     */
    override fun onCleared() {
        super.onCleared()
        val hashCode = hashCode()
        synchronized(filtersHelperLifecycleHandler) {
            filtersHelperLifecycleHandler.items.remove(hashCode)
        }
    }

    private fun logPdpViewed(product: ProductListingUiModel) {
        val selectedProductTitle = product.name
        // The category is sent only for CATEGORY listings or query-free ALL_PRODUCTS listings, and
        // is empty otherwise.
        val category = if (shouldLogCategoryData()) this.listingTypeName else ""
        // A HEALTH_CONDITION listing with initial filters logs their names through
        // joinWithBrackets. Without initial filters it logs the listing name, and other types log
        // an empty string.
        val healthFilter = when {
            listingType == ListingType.HEALTH_CONDITION && !initialHealthFilters.isEmpty() ->
                initialHealthFilters.map { it.name }.joinWithBrackets()

            listingType == ListingType.HEALTH_CONDITION -> listingTypeName
            else -> ""
        }
        val walletFilter = if (listingType == ListingType.WALLET) listingTypeName else ""
        val searchQuery = if (!productQuery.isNullOrBlank()) productQuery else ""
        eventLogger.logEvent(
            PdpViewed(
                product.price.toPriceFloat(),
                selectedProductTitle,
                category,
                healthFilter,
                walletFilter,
                searchQuery
            )
        )
    }

    /**
     * Uses the same category, health and wallet rules as logPdpViewed, without product fields. It
     * runs first during init.
     */
    private fun logPlpViewed() {
        val selectedProductCategory = when {
            shouldLogCategoryData() -> listingTypeName
            else -> ""
        }
        val healthFilter = when {
            listingType == ListingType.HEALTH_CONDITION && !initialHealthFilters.isEmpty() ->
                initialHealthFilters.map { it.name }.joinWithBrackets()

            listingType == ListingType.HEALTH_CONDITION -> listingTypeName
            else -> ""
        }
        val walletFilter = if (listingType == ListingType.WALLET) listingTypeName else ""
        val searchQuery = if (!productQuery.isNullOrBlank()) productQuery else ""
        eventLogger.logEvent(
            PlpViewed(
                selectedProductCategory,
                healthFilter,
                walletFilter,
                searchQuery
            )
        )
    }

    /**
     * An error wins over results. Results count only for a non-empty list, so a null or empty list
     * gives NONE.
     */
    private fun logQueryListing(resultList: List<ProductListing>? = null, hasErrorOnApiResponse: Boolean = false) {
        val status = when {
            hasErrorOnApiResponse -> SearchStatus.ERROR
            !resultList.isNullOrEmpty() -> SearchStatus.RESULT
            else -> SearchStatus.NONE
        }
        eventLogger.logEvent(SearchCompleted(status))
    }

    private fun shouldLogCategoryData(): Boolean {
        // For example, CATEGORY gives true, ALL_PRODUCTS with no query gives true, and
        // ALL_PRODUCTS with query "tea" gives false.
        return listingType == ListingType.CATEGORY || (listingType == ListingType.ALL_PRODUCTS && productQuery.isNullOrBlank())
    }
}
