/*
 * Runs the shop screen: on creation and on each reload it puts the state into loading and launches
 * LoadShopCoroutine with this model. handleAction routes each ShopAction either to a navigation
 * effect or to one of several add-to-cart paths. Those paths match the tapped card to a
 * ProductVariant in shopScreenData, then show a wallet sheet, open meal options, or build an
 * UpdateCartItem and send it to the cart repository in a coroutine. A failed add goes to the
 * companion helpers, which emit message effects and mark the product through setProductError, so
 * shopScreenData must be set before any add action arrives.
 */
package com.nb.benefitspro.feature.shop.main.presentation

import addtocart.AddToCartType
import amplitude.identify.IdentifyBuilder
import app.events.AccountDestinations
import app.events.BaseViewModel
import carrier.CarrierStateHolder
import app.cart5.CartPricingRepository
import app.cart4.MealPreferences
import app.cart4.UpdateCartItem
import app.catalog.ProductVariantCardUiModel
import analytics.events.CategorySelectedEvent
import com.nb.benefitspro.R
import common.mapToUpdateCartItem
import app.benefits.ui.wrapItemList
import app.wiring.AppWiring
import app.crashreport.ErrorReporter
import ui.effect.Effect
import ui.effect.Navigate
import lf.UsStateProvider
import app.defaults2.RetryPolicy
import app.coroutines.HomeProductsRepository
import kotlinx.coroutines.flow.combine
import mapper.StoreActionLambda
import app.meal.MealOptionsBundle
import app.meal.toMealPreferences
import messages.GenericMessageAction
import app.wiring.ResourceResolver
import app.storage.SalesTaxStore
import session.AppComponentInterface
import app.address3.ListStateHolder
import settings.AppSettingsManager
import shop.AddProductToCart
import shop.AddProductWithSelectedWalletToCart
import shop.AddToCart
import shop.AddToCartWithNoBalance
import shop.AddToCartWithWallet
import shop.ContinueToMealOptions
import shop.NavigateToCategoryListing
import shop.NavigateToHealthConditionListing
import shop.NavigateToMealOptionsScreen
import shop.NoPayloadAction
import shop.OpenHealthCondition
import shop.RefreshShopAction
import shop.ReloadAction
import shop.SelectCategory
import shop.SelectWallet
import shop.ShopAction
import shop.ShopState
import shop.ShowBottomSheet
import shop.ShowError
import shop.ShowToastError
import shopdata.ProductVariant
import shopdata.needsRewards
import shopdata.needsSheet
import shopdata.productName
import shopdata.productThumbnail
import shopdata.unitPrice
import shopdata.variants
import shopdata.wallets
import shopdata.ShopScreenData
import app.shop.presentation.LoadShopCoroutine
import app.analytics.events3.WalletConfig
import app.wallet.WalletComponentUiModel
import app.wallet5.PaymentRepository

class ShopViewModel constructor(
    appJobInit: AppWiring,
    exceptionLogger: ErrorReporter,
    val shopRepository: HomeProductsRepository,
    val cartManager: CartPricingRepository,
    val walletsManager: PaymentRepository,
    val cartItemFactory: StoreActionLambda,
    val eventBus: RetryPolicy,
    val carrierIdManager: CarrierStateHolder,
    val resourceProvider: ResourceResolver,
    val errorMapper: UsStateProvider,
    val sessionStore: AppComponentInterface,
    val destinationRouteStore: ListStateHolder,
    val salesTaxStore: SalesTaxStore,
    val eventLogger: IdentifyBuilder,
    val appSettingsManager: AppSettingsManager
) : BaseViewModel<ShopState>(
    ShopState.DEFAULT, appJobInit, exceptionLogger
) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and
     * findVariant reads it on every add-to-cart path.
     */
    lateinit var shopScreenData: ShopScreenData

    /**
     * Any action type not matched here falls into the else branch and is ignored.
     */
    fun handleAction(action: ShopAction) {
        when (action) {
            is AddProductToCart -> action.proceedAddingToCart()
            // GenericMessageAction is matched by equality rather than by type, so it is a single
            // object.
            GenericMessageAction -> showGenericMessage()
            is AddProductWithSelectedWalletToCart -> action.addProductToCartWithSelectedWallet()
            is AddToCartWithWallet -> action.launchCart()
            is AddToCartWithNoBalance -> action.fetchRewardsIfNeeded()
            is SelectCategory -> {
                val category = action.category
                eventLogger.logEvent(CategorySelectedEvent(category))
                // The category is passed as both arguments of the navigation target.
                dispatchViewEvent(Navigate(NavigateToCategoryListing(category, category)))
            }

            is OpenHealthCondition -> {
                // conditionName is read but only the id goes to the health condition listing.
                val conditionName = action.conditionName
                val conditionId = action.conditionId
                dispatchViewEvent(Navigate(NavigateToHealthConditionListing(conditionId)))
            }

            is ReloadAction -> {
                // The same two steps as init: state shows loading first, then the load coroutine
                // starts again.
                updateState { toLoadingState() }
                launch(LoadShopCoroutine(this))
            }
            is ContinueToMealOptions -> {
                val bundle = action.bundle
                val mealPreferences = bundle.toMealPreferences()
                val categoryType = bundle.categoryType
                // The category type tells which shop section the product was picked from
                val items = when (categoryType) {
                    1 -> currentState.content?.recentlyViewed
                    2 -> currentState.content?.buyItAgain
                    3 -> currentState.content?.recommended
                    4 -> currentState.content?.mostPopular
                    else -> null
                }
                // For example, categoryType 3 searches the recommended list and tags the add as
                // RECOMMENDED. Any value outside 1 to 4 gives a null list and the PLP source, so
                // no product is found and nothing is added.
                val source = when (categoryType) {
                    1 -> WalletConfig.RECENTLY_VIEWED
                    2 -> WalletConfig.BUY_IT_AGAIN
                    3 -> WalletConfig.RECOMMENDED
                    4 -> WalletConfig.MOST_POPULAR
                    else -> WalletConfig.PLP
                }
                // An exact match on product id, item code and wallet wins. Failing that, a card
                // with the same id and code under any wallet is used. If neither matches, the
                // action is dropped silently.
                val product = items?.firstOrNull { item ->
                    item.productId == bundle.productId &&
                            item.itemCode == bundle.itemCode &&
                            item.wallet.code == bundle.wallet
                } ?: items?.firstOrNull { item ->
                    item.productId == bundle.productId &&
                            item.itemCode == bundle.itemCode
                }
                if (product != null) {
                    val walletCode = bundle.wallet
                    // The wallet code and meal preferences come from the bundle, so the cart item
                    // uses them rather than the variant's first wallet.
                    addVariantToCart(findVariant(product), walletCode, source, mealPreferences)
                }
            }

            else -> Unit
        }
    }

    /**
     * The branches are checked in order: a variant that needs the sheet never reaches the rewards
     * check, and only a variant needing neither is added straight away.
     */
    private fun AddProductToCart.proceedAddingToCart() {
        val updatedVariant = findVariant(product)
        val needSheet = updatedVariant.needsSheet
        val source = source
        when {
            needSheet -> {
                // The card model is rebuilt from the looked-up variant, so the wallet sheet shows
                // the variant's data rather than the tapped card's.
                val guestItem = cartItemFactory.mapToCardUiModel(updatedVariant)
                dispatchViewEvent(Effect(ShowBottomSheet(SelectWallet(guestItem, source))))
            }

            updatedVariant.needsRewards -> {
                // This reads the current cart snapshot. If the same product, code and wallet is
                // already there, its meal preferences are reused and the meal options screen is
                // skipped.
                val value = cartManager.cartSharedFlow.value
                val wallet = product.wallet
                val cartItem = value.findItem(
                    product.productId,
                    product.itemCode,
                    wallet.code
                )
                if (cartItem != null) {
                    val updateCartItem = product.mapToUpdateCartItem(
                        wallet.code,
                        cartItem.mealPreferences
                    )
                    addToCart(updateCartItem, source, product)
                } else {
                    // Meal options category type for the add-to-cart source
                    val catId = when (source.ordinal) {
                        // For example, a source with ordinal 5 gives catId 1, ordinal 3 keeps 3,
                        // and ordinal 0 falls to 4.
                        2 -> 2
                        3 -> 3
                        5 -> 1
                        else -> 4
                    }
                    val mealOptionsBundle = MealOptionsBundle(
                        wallet.code,
                        null,
                        null,
                        null,
                        product.name,
                        product.productId,
                        product.itemCode,
                        catId, 1, false
                    )
                    val openMealOptions = NavigateToMealOptionsScreen(mealOptionsBundle)
                    dispatchViewEvent(Effect(openMealOptions))
                }
            }

            else -> {
                // A null walletCode makes addVariantToCart use the variant's first wallet.
                addVariantToCart(
                    variant = updatedVariant,
                    walletCode = null,
                    source = source,
                    mealPreferences = null
                )
            }
        }
    }

    /**
     * The wallet is already chosen here, so only needsRewards is checked and no wallet sheet is
     * shown.
     */
    private fun AddProductWithSelectedWalletToCart.addProductToCartWithSelectedWallet() {
        val needSheet = product.needsRewards
        val source = addedSource
        when {
            needSheet -> {
                // Meal options category type for the add-to-cart source
                val catId = when (source.ordinal) {
                    2 -> 2
                    3 -> 3
                    5 -> 1
                    else -> 4
                }
                val mealOptionsBundle = MealOptionsBundle(
                    selectedWalletCode ?: product.wallet.code,
                    null,
                    null,
                    null,
                    product.name,
                    product.productId,
                    product.itemCode,
                    catId, 1, false
                )
                dispatchViewEvent(Effect(NavigateToMealOptionsScreen(mealOptionsBundle)))
            }

            else -> {
                val fetchVariant = findVariant(product)
                addVariantToCart(
                    variant = fetchVariant,
                    walletCode = selectedWalletCode,
                    source = source,
                    mealPreferences = null,
                )
            }
        }
    }

    private fun AddToCartWithNoBalance.fetchRewardsIfNeeded(
    ) {
        val variant = findVariant(product)
        // The source is always APPLY_REWARDS here, and the action's meal preferences are kept on
        // the cart item.
        addVariantToCart(variant, wallet.code, WalletConfig.APPLY_REWARDS, mealPreferences)
    }

    private fun AddToCartWithWallet.launchCart(
    ) {
        // The source is always PLP here, and no meal preferences are sent.
        addVariantToCart(findVariant(product), wallet.code, WalletConfig.PLP, null)
    }

    /**
     * Matching includes the product section, so the same product shown in two sections resolves to
     * its own variant. first throws NoSuchElementException when no variant matches, and
     * wallets.first() throws when a variant has no wallets.
     */
    fun findVariant(product: ProductVariantCardUiModel): ProductVariant {
        return shopScreenData.variants.first { variant ->
            variant.productId == product.productId &&
                    variant.itemCode == product.itemCode &&
                    variant.wallets.first().code == product.wallet.code &&
                    variant.productSection == product.productSection
        }
    }

    fun addVariantToCart(
        variant: ProductVariant,
        walletCode: String?,
        source: WalletConfig,
        mealPreferences: MealPreferences?
    ) {
        val updateCartItem = UpdateCartItem(
            variant.productId,
            variant.itemCode,
            variant.productName,
            variant.productThumbnail,
            1,
            1,
            variant.unitPrice,
            walletCode ?: variant.wallets.first().code,
            mealPreferences
        )
        // The card model is built only so a failure can mark the right card on screen.
        val cartItem = cartItemFactory.mapToCardUiModel(variant)
        addToCart(updateCartItem, source, cartItem)
    }

    /**
     * The success callback is empty. Only a failure has an effect, through showAddToCartError on
     * this model.
     */
    private fun addToCart(updateCartItem: UpdateCartItem, source: WalletConfig, product: ProductVariantCardUiModel) = launch {
        cartManager.updateCartItem(updateCartItem, source).singleFlow(onError = { showAddToCartError(this@ShopViewModel, product) }) { }
    }

    /**
     * The AddToCart payload is shown as a bottom sheet effect. onAddToCartFailed calls this with
     * shouldHideProgress false.
     */
    fun reportCartItemError(
        product: ProductVariantCardUiModel,
        wallet: WalletComponentUiModel,
        source: AddToCartType,
        shouldHideProgress: Boolean
    ) {
        val addToCartPayload = AddToCart(
            product,
            wallet,
            shouldHideProgress,
            source
        )
        dispatchViewEvent(Effect(ShowBottomSheet(addToCartPayload)))
    }


    fun setItemErrorState(
        product: ProductVariantCardUiModel,
        errorMessage: ShowBottomSheet
    ) {
        // The state update is requested before the given sheet effect is dispatched.
        updateState { setProductError(product, payload = false) }
        dispatchViewEvent(Effect(errorMessage))
    }

    fun showGenericMessage() {
        dispatchViewEvent(Effect(NoPayloadAction.INSTANCE))
    }

    /**
     * init runs after the constructor properties are set, so the repositories are ready, but
     * shopScreenData is not yet assigned.
     */
    init {
        updateState { toLoadingState() }
        launch(LoadShopCoroutine(this))
    }

    override fun handleError(throwable: Throwable) {
        // The base handling runs first, then the throwable is recorded in the screen state.
        super.handleError(throwable)
        updateState { withError(throwable) }
    }

    companion object {
        @JvmStatic
        fun showAddToCartError(
            model: ShopViewModel,
            product: ProductVariantCardUiModel
        ) {
            // A failed add produces three steps in this order: the generic message effect, a
            // ShowError with the localized add-to-cart string, and a setProductError update for
            // the card.
            model.showGenericMessage()
            val errorPayload = ShowError(
                model.resourceProvider.getStringResource(R.string.add_to_cart_error)
            )
            model.dispatchViewEvent(Effect(errorPayload))
            model.updateState { setProductError(product, payload = false) }
        }

        @JvmStatic
        fun onAddToCartFailed(
            model: ShopViewModel,
            product: ProductVariantCardUiModel,
            wallet: WalletComponentUiModel,
            source: AddToCartType,
            throwable: Throwable
        ) {
            // The sheet is emitted first, then a toast with the message errorMapper gives for the
            // throwable.
            model.reportCartItemError(
                product,
                wallet,
                source,
                shouldHideProgress = false
            )
            val msg = model.errorMapper.errorMessage(throwable)
            model.dispatchViewEvent(Effect(ShowToastError(msg)))
        }

        @JvmStatic
        fun replaceCartItem(
            model: ShopViewModel,
            items: AccountDestinations<ProductVariantCardUiModel>,
            product: ProductVariantCardUiModel,
            addingToCart: Boolean
        ): AccountDestinations<ProductVariantCardUiModel> {
            // The list is copied, so the items passed in are never changed, and the result is a
            // new wrapped list. Matching uses variantId here, where findVariant uses item code.
            val mutableItems = items.toMutableList()
            val matchingItem = mutableItems.firstOrNull { variant ->
                variant.productId == product.productId &&
                        variant.variantId == product.variantId &&
                        variant.wallet.code == product.wallet.code &&
                        variant.productSection == product.productSection
            }
            val indexOf = mutableItems.indexOf(matchingItem)
            // The caller must pass a product that is in items. With no match, matchingItem is null
            // and the !! throws a NullPointerException.
            val updatedVariant = matchingItem!!.copy(addingToCart = addingToCart)
            mutableItems[indexOf] = updatedVariant
            return wrapItemList(mutableItems)
        }
    }
}
