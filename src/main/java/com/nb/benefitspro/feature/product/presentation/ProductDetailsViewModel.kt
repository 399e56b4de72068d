/*
 * Drives a product details screen. It loads a product through the user session using navigation
 * arguments read from SavedStateHandle, turns the chosen variant into a ProductDetail and keeps
 * the result in ProductDetailsState. User input arrives through handleAction, which either updates
 * state or emits one-off effects such as navigation, dialogs, toasts, meal-option screens and
 * section scrolling. Adding to the cart goes through CartManager. An item with meal options first
 * opens the options screen unless the cart already holds the same product, variant and vendor, and
 * the choices come back as MealOptionsSelected. Every cart result ends in handleCartEvent, which
 * refreshes the added item or shows a rewards or limit dialog.
 */
package com.nb.benefitspro.feature.product.presentation

import actions.AddToCartClicked
import actions.ScreenResumed
import androidx.lifecycle.SavedStateHandle
import api.ProductResponse
import app.events.BaseViewModel
import cart.AddToCartResult
import cart.AddToCartSuccess
import cart.CartManager
import cart.LimitReached
import cart.RewardsAvailable
import app.cart4.CartItem
import cartitems.CartItemParams
import catalog.CatalogItem
import com.nb.benefitspro.R
import contract.AddItemClicked
import contract.Close
import contract.CloseClicked
import contract.FavoriteToggled
import contract.MealOptionsSelected
import contract.MessageDialog
import contract.Navigate
import contract.OnLoad
import contract.OpenMealOptions
import contract.OptionSection
import contract.ProductDetailsAction
import app.meals.state.ProductDetailsState
import contract.ProductDetailsUiModel
import contract.ProductScreen
import contract.RelatedItemAddClicked
import contract.RelatedItemClicked
import contract.RetryClicked
import contract.ScrollToSection
import contract.SectionClicked
import contract.ShowChoiceSelection
import contract.ShowDetail
import contract.ShowErrorMessage
import contract.ShowErrorToast
import contract.SpecialInstructionsChanged
import contract.SpecialInstructionsClicked
import contract.SpecialInstructionsSection
import contract.VariantSelected
import app.wiring.AppWiring
import detail.ProductDetail
import eventbus.EventBus
import formatting.formatCurrency
import app.crashreport.ErrorReporter
import app.meal.MealOptionsBundle
import messages.MessageType
import lf.UsStateProvider
import resources.ResourceProvider
import state.holder.ScreenState
import session.UserSession
import settings.AppSettingsManager
import app.storage.SalesTaxStore
import util.singleItemOrNull
import util.toImmutableList
import util.toProductDetail
import wallet.WalletsManager

class ProductDetailsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userSession: UserSession,
    private val cartManager: CartManager,
    val walletsManager: WalletsManager,
    private val salesTaxStore: SalesTaxStore,
    private val resourceProvider: ResourceProvider,
    private val eventBus: EventBus,
    private val errorMapper: UsStateProvider,
    private val featureFlags: ScreenState,
    private val appSettingsManager: AppSettingsManager,
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter
) : BaseViewModel<ProductDetailsState>(ProductDetailsState.DEFAULT, appWiring, exceptionLogger) {

    /**
     * Holds the last product fetched by loadProduct. It stays null until a load succeeds, and
     * scrollToItem does nothing while it is null.
     */
    var product: ProductResponse? = null

    /**
     * Rebuilds the screen's section list from the stored product and asks the view to scroll to
     * one entry. The list holds one OptionSection per section id, plus the special instructions
     * entry.
     */
    fun scrollToItem(targetId: String?, isSpecialInstructionsClicked: Boolean) {
        val prod = product ?: return
        // The variant is chosen again by the same rules loadProduct used, so the section ids match
        // the displayed detail.
        val detail = selectVariant(prod)
        val specialInstructions = SpecialInstructionsSection(detail.specialInstructions)
        val items = detail.sectionIds.map { OptionSection(it) }.toMutableList<Any>()
        // The special instructions section goes third, or last when there are fewer sections
        if (items.size > 2) items.add(2, specialInstructions) else items.add(specialInstructions)

        // This index always lands on the special instructions entry. With three or more sections
        // it was inserted at 2. With fewer it was appended at position equal to the section count,
        // which is also size - 1. For example, one section gives [S0, SI], and minOf(2, 1) is 1.
        val index = if (isSpecialInstructionsClicked) {
            minOf(2, items.size - 1)
        } else {
            // When no section id matches targetId, the scroll falls back to the first entry.
            val match = items.firstOrNull { it is OptionSection && it.id == targetId }
            if (match != null) items.indexOf(match) else 0
        }
        dispatchViewEvent(Effect(Navigate(ScrollToSection(index, items.toImmutableList()))))
    }

    init {
        // The first load starts as soon as the view model is created. OnLoad and RetryClicked run
        // the same load again later.
        launch { loadProduct() }
    }

    /**
     * Without a "navigationItem" bundle or the route's "productId" the state is left untouched, so
     * isLoading is never set.
     */
    private suspend fun loadProduct() {
        // A full MealOptionsBundle passed under "navigationItem" wins. Otherwise a bundle is built
        // from the separate route keys, with a missing wallet code or variant id becoming an empty
        // string.
        val navItem = savedStateHandle.get<MealOptionsBundle>("navigationItem")
            ?: savedStateHandle.get<String>("productId")?.let {
                MealOptionsBundle(savedStateHandle.get<String>("productWalletCode").orEmpty(), null, null, null, "", it,
                    savedStateHandle.get<String>("productVariantId").orEmpty())
            }
            ?: return
        // The loading flag is set only after the arguments are found, so the early return cannot
        // leave the screen stuck in a loading state.
        updateState { copy(isLoading = true) }
        try {
            // The fetch uses the bundle's variant id, but the variant shown is then picked by
            // selectVariant from the "productVariantId" route key.
            val response = userSession.getProduct(navItem.productId, navItem.variantId)
            product = response
            val selectedVariant = selectVariant(response)
            updateState {
                copy(
                    productDetail = selectedVariant,
                    isLoading = false,
                    hasError = false
                )
            }
        } catch (e: Exception) {
            // Any exception from the fetch or from building the detail ends up in the error state,
            // with loading cleared.
            handleError(e)
        }
    }

    /**
     * Runs the base class handling first, then exposes the exception's localized message and sets
     * hasError so the screen can offer a retry.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState {
            copy(messageText = throwable.localizedMessage, isLoading = false, hasError = true)
        }
    }

    private fun onItemUpdated(item: CatalogItem) {
        // After a successful add, an item that needs more details opens its own product screen.
        // Otherwise it is stored as updatedItem and the details spinner is cleared.
        if (item.requiresDetails) {
            dispatchViewEvent(Effect(Navigate(ProductScreen(item))))
        } else {
            updateState { copy(updatedItem = item, isLoadingDetails = false) }
        }
    }

    /**
     * Routes each screen action either to a state change or to a launched coroutine. Action types
     * not listed here fall through to the final branch and are ignored.
     */
    fun handleAction(action: ProductDetailsAction) {
        when (action) {
            OnLoad -> launch { loadProduct() }
            is SpecialInstructionsChanged -> {
                val text = action.text
                updateState { copy(specialInstructions = text) }
            }
            AddToCartClicked -> {
                // Nothing happens until the details have loaded into state.
                val details = currentState.details ?: return
                var params = buildSelectedItem(details)
                // For products with meal options, an existing cart line with the same product,
                // variant and vendor is re-added with that line's quantity and options. When no
                // such line exists, the options screen opens instead and no add happens yet.
                if (details.hasMealOptions) {
                    val existing = cartManager.cartSharedFlow.value.findItem(
                        params.productId,
                        params.variantId,
                        params.vendorId
                    )
                    if (existing == null) {
                        // The options screen gets the first vendor's id, or an empty string when
                        // the vendor list is empty, together with the variant's category and id.
                        val vendorId = details.vendors.firstOrNull()?.vendor?.id ?: ""
                        val variantInfo = details.variantInfo
                        dispatchViewEvent(
                            Effect(
                                OpenMealOptions(
                                    MealOptionsBundle(
                                        vendorId,
                                        null,
                                        null,
                                        null,
                                        variantInfo.categoryId,
                                        details.productId,
                                        variantInfo.variantId
                                    )
                                )
                            )
                        )
                        return
                    }
                    params = toItemParams(existing)
                }
                launch { addSelectedItem(params, details) }
            }
            is MealOptionsSelected -> {
                val bundle = action.bundle
                // The chosen options are saved to state before deciding which item they belong to.
                val options = bundle.selectedOptions()
                updateState { copy(selectedOptions = options) }
                // Options chosen for a related item: add that item with them
                if (bundle.sourceType != 0) {
                    val existing = currentState.relatedItems.items.firstOrNull {
                        it.productId == bundle.productId && it.variantId == bundle.variantId && it.vendor.id == bundle.vendorId
                    }?.copy(isAdding = false, options = options)
                    if (existing != null) {
                        val vendorId = existing.vendor.id
                        launch { addRelatedItem(existing, vendorId) }
                    }
                    return
                }

                // Options chosen for the main product lead to an add built from the current
                // details.
                val details = currentState.details ?: return
                val selectedItem = buildSelectedItem(details)
                launch { addSelectedItem(selectedItem, details) }
            }
            is ShowDetail -> setUiState { copy(isLoadingDetails = false) }
            is ShowChoiceSelection -> setUiState { copy(isLoadingDetails = true) }
            is VariantSelected -> {
                val variantId = action.variantId
                updateState { copy(selectedVariantId = variantId) }
            }
            RetryClicked -> launch { loadProduct() }
            is FavoriteToggled -> {
                val details = currentState.details ?: return
                // This requires exactly one vendor to be marked selected. first throws
                // NoSuchElementException when none is.
                val vendorOption = details.vendors.first { it.isSelected }
                val isFavorite = action.isFavorite
                launch { userSession.setFavorite(vendorOption.vendor.id, isFavorite) }
            }
            is AddItemClicked -> {
                // An action without item params is ignored.
                val params = action.itemParams ?: return
                launch {
                    val result = cartManager.addToCart(params)
                    handleCartEvent(this@ProductDetailsViewModel, result, params.productId)
                }
            }
            // Returning to the screen refreshes the wallets through walletsManager.
            ScreenResumed -> launch { walletsManager.refresh() }
            is RelatedItemClicked -> {
                // Checks are made in order: an item needing details opens its screen, an item with
                // meal options takes the cart-or-options path, and any other item is added
                // directly with its own vendor.
                when {
                    action.item.requiresDetails -> dispatchViewEvent(Effect(Navigate(ProductScreen(action.item))))
                    action.item.hasMealOptions -> addToCart(action.item)
                    else -> {
                        val vendorId = action.item.vendor.id
                        launch { addRelatedItem(action.item, vendorId) }
                    }
                }
            }
            is RelatedItemAddClicked -> {
                // Unlike RelatedItemClicked, this uses the vendor id carried by the action rather
                // than the item's own vendor.
                if (action.item.hasMealOptions) {
                    addToCart(action.item, action.vendorId)
                } else {
                    launch { addRelatedItem(action.item, action.vendorId) }
                }
            }
            CloseClicked -> dispatchViewEvent(Effect(Close))
            is SpecialInstructionsClicked -> scrollToItem(null, isSpecialInstructionsClicked = true)
            is SectionClicked -> scrollToItem(action.sectionId, isSpecialInstructionsClicked = false)
            else -> Unit
        }
    }

    /**
     * Adds the main product and passes the result to handleCartEvent using the product id from the
     * details. A failure becomes the add-to-cart error toast.
     */
    private suspend fun addSelectedItem(params: CartItemParams, details: ProductDetailsUiModel) {
        try {
            val result = cartManager.addToCart(params)
            handleCartEvent(this, result, details.productId)
        } catch (e: Exception) {
            showAddToCartError()
        }
    }

    /**
     * Same as addSelectedItem, but for a catalog item and an explicit vendor id.
     */
    private suspend fun addRelatedItem(item: CatalogItem, vendorId: String) {
        try {
            val result = cartManager.addToCart(item, vendorId)
            handleCartEvent(this, result, item.productId)
        } catch (e: Exception) {
            showAddToCartError()
        }
    }

    /**
     * If the route has a "productVariantId", the variant with that id is used, and the last
     * variant is used when none matches. Without the key, the product's default variant is used.
     * For example, an id matching no variant among three shows the third.
     */
    fun selectVariant(product: ProductResponse): ProductDetail {
        val variantId = savedStateHandle.get<String>("productVariantId")
        val variant = if (variantId != null) {
            product.variants.find { it.id == savedStateHandle.get<String>("productVariantId") } ?: product.variants.last()
        } else {
            product.defaultVariant
        }
        val brandName = product.brandName
        val vendor = singleItemOrNull(product)
        return toProductDetail(variant, brandName, product.attributes, vendor, true)
    }

    /**
     * Public wrapper so callers outside the class can apply a state reducer.
     */
    fun setUiState(reducer: ProductDetailsState.() -> ProductDetailsState) = updateState { reducer(this) }

    /**
     * Uses the item's own vendor as the cart vendor.
     */
    fun addToCart(item: CatalogItem) = addToCart(item, item.vendor.id)

    private fun addToCart(item: CatalogItem, selectedVendorId: String) {
        val cartState = cartManager.cartSharedFlow.value
        val existing = cartState.findItem(item.productId, item.variantId, selectedVendorId)
        // When the cart already holds this product, variant and vendor, the cart line's params,
        // including its quantity and options, are re-submitted. Otherwise the options screen opens
        // with the selected vendor.
        if (existing != null) {
            val params = toItemParams(existing)
            val vendorId = item.vendor.id
            launch {
                val result = cartManager.addToCart(params)
                handleCartEvent(this@ProductDetailsViewModel, result, item.productId)
            }
        } else {
            dispatchViewEvent(
                Effect(
                    OpenMealOptions(
                        MealOptionsBundle(
                            selectedVendorId,
                            null,
                            null,
                            null,
                            item.categoryId,
                            item.productId,
                            item.variantId,
                            5
                        )
                    )
                )
            )
        }
    }

    /**
     * Shows a message dialog with only a title and a message type. The second dialog argument is
     * always null here.
     */
    fun showMessage(title: String?, type: MessageType, shouldRetry: Boolean) {
        dispatchViewEvent(
            Effect(
                Navigate(
                    MessageDialog(
                        title,
                        null,
                        shouldRetry,
                        type
                    )
                )
            )
        )
    }

    /**
     * Clears the details spinner before showing the toast, so a failed add does not leave it
     * spinning.
     */
    private fun showAddToCartError() {
        updateState { copy(isLoadingDetails = false) }
        dispatchViewEvent(Effect(ShowErrorToast(resourceProvider.getString(R.string.add_to_cart_error))))
    }

    /**
     * Builds add-to-cart params from the loaded details. Quantity is passed in both quantity
     * positions, and the vendor is the single selected one, with first throwing if none is
     * selected.
     */
    private fun buildSelectedItem(details: ProductDetailsUiModel): CartItemParams {
        val detail = details.detail
        return CartItemParams(
            details.productId,
            detail.variantId,
            detail.name,
            detail.imageUrl,
            detail.quantity,
            detail.quantity,
            detail.price,
            details.vendors.first { it.isSelected }.vendor.id,
            details.options
        )
    }

    companion object {
        /**
         * Builds params from an existing cart line, using the same argument order as
         * buildSelectedItem.
         */
        private fun toItemParams(item: CartItem) = CartItemParams(
            item.product.productId,
            item.product.variantId,
            item.product.name,
            item.product.imageUrl,
            item.quantity,
            item.quantity,
            item.product.price,
            item.seller.id,
            item.options
        )

        /**
         * Shows a dialog without retry, then an error message that errorMapper derives from the
         * throwable.
         */
        private fun reportError(viewModel: ProductDetailsViewModel, error: Throwable, title: String?, type: MessageType) {
            viewModel.showMessage(title, type, false)
            viewModel.dispatchViewEvent(Effect(ShowErrorMessage(viewModel.errorMapper.getErrorMessage(error))))
        }

        /**
         * Every add path calls this. The message argument receives a product id from each caller.
         */
        private fun handleCartEvent(viewModel: ProductDetailsViewModel, event: AddToCartResult, message: String) {
            when (event) {
                is AddToCartSuccess -> {
                    // On success, the updated catalog item for that product and quantity is
                    // fetched in a new coroutine. A null result ends the coroutine quietly.
                    val quantity = event.quantity
                    viewModel.launch {
                        val item = viewModel.cartManager.getUpdatedItem(message, quantity) ?: return@launch
                        viewModel.onItemUpdated(item)
                    }
                }
                is RewardsAvailable -> viewModel.dispatchViewEvent(
                    Effect(
                        Navigate(
                            MessageDialog(
                                event.promotion.title,
                                event.promotion.message,
                                false,
                                MessageType.APPLY_REWARDS
                            )
                        )
                    )
                )
                is LimitReached -> viewModel.dispatchViewEvent(
                    Effect(
                        Navigate(
                            MessageDialog(
                                event.promotion.title,
                                event.promotion.message,
                                false,
                                MessageType.LIMIT_REACHED,
                                event.amount?.let { formatCurrency(it) },
                                event.isPerItemLimit,
                                event.isPerOrderLimit,
                                event.limitQuantity,
                                event.itemParams
                            )
                        )
                    )
                )
                else -> {}
            }
        }
    }
}
