/*
 * Holds the cart screen state and turns each CartAction into a state update, a one-shot Effect, or
 * a coroutine that runs one of the cart extension functions. On creation it starts observing cart
 * errors and refreshing the cart as two independent coroutines. All quantity and meal-preference
 * changes go through updateQuantity, which keeps one job in quantityUpdateJob and cancels the
 * previous one, so only the latest request keeps running. Deletion takes two steps: DeleteItem
 * remembers the item and opens a sheet, then clearCart backs out or checkout removes it. Cart
 * items are always matched by product id, item number and wallet code together.
 */
package com.nb.benefitspro.feature.cart.presentation

import analytics.EventLogger
import androidx.lifecycle.viewModelScope
import app.cart3.CartAction
import app.cart3.CartActionConstants
import app.cart3.CartState
import app.cart3.DecreaseCartQuantity
import app.cart3.DeleteItem
import app.cart3.IncreaseCartQuantity
import app.cart3.MealsUpdateProductToCart
import app.cart3.RewardsAmountChanged
import app.cart3.ShowError
import app.cart3.CloseBottomSheet
import app.cart3.ShowRemoveProductBottomSheet
import app.cart3.ShowRemoveRewardsSheet
import app.cart5.CartPricingRepository
import app.cart2.applyRewardCode
import app.cart2.CartErrorUpdate
import app.cart2.loadCartFlowCollector
import app.cart2.observeCartErrors
import app.cart2.refreshCartIfNeeded
import app.cart2.reloadCartWithLoading
import app.cart2.removeCartItem
import app.cart2.showLoadingState
import app.cart2.updateItemQuantity
import com.nb.benefitspro.R
import app.benefits.ui.ComposeUiHelpers.formatItemCode
import app.events.BaseViewModel
import app.crashreport.CrashlyticsReporter
import app.crashreport.ErrorReporter
import ui.effect.Effect
import formatting.parseFloatSkipPrefix
import functions.BinaryAction
import app.model.ProductId
import rewards.model.ShoppingCartReward
import app.model.WalletCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.wallet.OrderItemUiModel
import app.wallet5.PaymentRepository
import app.repo.StateRepository
import app.di2.StringResolver
import settings.AppSettingsManager
import app.storage.SalesTaxStore
import app.wiring.AppWiring
import app.wiring.ResourceResolver
import java.util.concurrent.CancellationException

class CartViewModel(
    appWiring: AppWiring,
    private val exceptionLogger: ErrorReporter,
    internal val cartManager: CartPricingRepository,
    internal val walletsManager: PaymentRepository,
    resourceProvider: StringResolver,
    internal val addToCartRepository: StateRepository,
    internal val salesTaxStore: SalesTaxStore,
    private val eventLogger: EventLogger,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel<CartState>(
    initialState = CartState.EMPTY,
    wiring = appWiring,
    exceptionLogger = exceptionLogger
) {

    /**
     * The constructor receives a StringResolver but keeps it as a ResourceResolver, so
     * handleItemMutationError casts it back to StringResolver to read a string.
     */
    private val resourceProvider: ResourceResolver = resourceProvider

    /**
     * These counters are passed as the position argument, pre-incremented or pre-decremented, so
     * the first increase passes 1 and the first decrease passes -1; clearCart puts the decrement
     * counter back to 0.
     */
    internal var pendingIncrementCount = 0
    internal var pendingDecrementCount = 0

    /**
     * Also cancelled by DeleteItem, so a quantity request still running cannot land while the
     * removal sheet is open.
     */
    private var quantityUpdateJob: Job? = null

    init {
        launch {
            observeCartErrors()
        }
        launch { refreshCartIfNeeded() }
    }

    /**
     * Runs the base handling first, then launches CartErrorUpdate with the error and no item.
     */
    override fun handleError(e: Throwable) {
        super.handleError(e)
        launch(CartErrorUpdate(this, e, null))
    }

    /**
     * Sets the loading flag for the one item matched by the three ids; handleItemMutationError
     * calls it with false.
     */
    fun refreshCartItem(productId: String?, itemNumber: String?, walletCode: String?, isLoading: Boolean) {
        updateState { withItemLoading(productId, itemNumber, walletCode, isLoading) }
    }


    fun dispatchDefaultViewEvent() {
        dispatchViewEvent(Effect(CloseBottomSheet.INSTANCE))
    }

    /**
     * The item must already be in the list, because a -1 from indexOfFirst makes set throw
     * IndexOutOfBoundsException. The passed item replaces the stored one, with only its quantity
     * overridden, and all other items keep their positions.
     */
    internal fun replaceCartItem(item: OrderItemUiModel, quantity: Int) {
        val cartItems = currentState.cartItems.toMutableList().apply {
            val indexOf =
                currentState.cartItems.indexOfFirst {
                    it.productId == item.productId && it.productItemNumber == item.productItemNumber && it.wallet.walletCode == item.wallet.walletCode
                }

            set(indexOf, item.copy(quantity = quantity))
        }

        updateState { copy(cartItems = cartItems) }
    }

    /** handleViewAction under the name the lowered cart callers use. */
    fun onViewAction(viewAction: CartAction) = handleViewAction(viewAction)

    /**
     * Callers reach it through onViewAction; any action without its own branch is ignored.
     */
    fun handleViewAction(viewAction: CartAction) {
        when (viewAction) {
            is IncreaseCartQuantity -> updateQuantityWithDefaults(viewAction.item, 1, ++pendingIncrementCount) { item, _ ->
                replaceCartItem(item, item.quantity + 1)
            }

            is DecreaseCartQuantity -> updateQuantityWithDefaults(viewAction.item, -1, --pendingDecrementCount) { item, _ ->
                replaceCartItem(item, item.quantity - 1)
            }

            CartActionConstants.refreshCart -> {
                launch { refreshCartIfNeeded() }
            }

            is RewardsAmountChanged -> {
                // With no rewards info, the entered amount is not stored and the state stays as it
                // is.
                if (currentState.cartRewardsInfoUiModel != null) {
                    val amountEntered = viewAction.amount
                    // The you-pay limit is the out-of-pocket total of the cart summary currently
                    // held by the pricing repository, not a value from this ViewModel's state.
                    val presentWalletBalance = cartManager.cartSharedFlow.value.cartSummary.totalOutOfPocketValue

                    // The you-pay check comes first, so it wins when both limits are exceeded.
                    // Example: you pay 10 and remaining rewards 15: entering 12 flags you-pay;
                    // with you pay 20 and remaining 5, entering 8 flags rewards. A blank amount
                    // clears the error, and so does non-numeric text.
                    val error = when {
                        amountEntered.isNotBlank() && amountEntered.toFloatOrNull()?.let { it > presentWalletBalance } == true -> {
                            R.string.cart_update_rewards_exceeds_you_pay
                        }

                        // The rewards limit is the remaining-amount text, read as a number by
                        // parseFloatSkipPrefix.
                        amountEntered.isNotBlank() && amountEntered.toFloatOrNull()?.let { it > currentState.cartRewardsInfoUiModel!!.remainingAmount.parseFloatSkipPrefix() } == true -> {
                            R.string.cart_update_rewards_exceeds_rewards
                        }


                        else -> {
                            null
                        }
                    }

                    updateState { copy(rewardsAmountEntered = amountEntered, rewardsAmountError = error) }
                } else {
                    this.state
                }
            }

            CartActionConstants.applyRewards -> {
                // This branch only sets the applying flag; it sends no request.
                updateState { copy(isApplyingRewards = true) }
            }

            CartActionConstants.dismissCart -> {
                // Rewards are applied only when rewards info exists and updating rewards is
                // enabled.
                if (currentState.cartRewardsInfoUiModel != null && currentState.cartRewardsInfoUiModel?.isUpdateRewardsEnabled == true) {
                    // Applies the reward typed "GENERAL"; first throws if the cart has none. A
                    // blank or non-numeric applied amount is sent as 0.
                    val reward = (cartManager.cartSharedFlow.value.rewards as List<ShoppingCartReward>).first { it.reward.rewardCode == "GENERAL" }
                    val rewardAmount =
                        if (!currentState.cartRewardsInfoUiModel?.appliedAmount.isNullOrBlank()) {
                            currentState.cartRewardsInfoUiModel?.appliedAmount?.toFloatOrNull() ?: 0f
                        } else {
                            0f
                        }

                    launch { applyRewardCode(reward, rewardAmount) }
                }
            }

            CartActionConstants.reloadCart -> launch { showLoadingState() }
            CartActionConstants.viewCart -> dispatchViewEvent(Effect(ShowRemoveRewardsSheet(false)))
            CartActionConstants.retryLoad -> {
                launch { reloadCartWithLoading() }
            }

            // Backs out of a pending deletion: the stored item is written back with its own
            // quantity, the selection and saved quantity are cleared, and the bottom sheet is
            // closed. Nothing happens if no item is selected.
            CartActionConstants.clearCart -> {
                if (currentState.selectedItemForDeletion != null) {
                    val cartItem = currentState.selectedItemForDeletion!!
                    pendingDecrementCount--
                    replaceCartItem(cartItem, cartItem.quantity)
                    pendingDecrementCount = 0
                    updateState { copy(selectedItemForDeletion = null, quantityBeforeDeletion = null) }
                    dispatchDefaultViewEvent()
                }
            }

            CartActionConstants.checkout -> {
                // Removal starts only while an item is selected through DeleteItem.
                if (currentState.selectedItemForDeletion != null) {
                    launch { removeCartItem() }
                }
            }


            is DeleteItem -> {
                //cancel quantity update if any
                quantityUpdateJob?.cancel(CancellationException("Updating quantity again"))

                // The quantity at the moment of selection is stored next to the item so it is
                // available while the removal sheet is open.
                updateState { copy(selectedItemForDeletion = viewAction.item, quantityBeforeDeletion = viewAction.item.quantity) }
                dispatchViewEvent(Effect(ShowRemoveProductBottomSheet.INSTANCE))
            }

            is MealsUpdateProductToCart -> {
                // The item is found by the same three ids carried in the meal options bundle; when
                // none matches, the action is dropped.
                val item = currentState.cartItems.find {
                    val itemMatched = it.productId == viewAction.mealOptionsBundle.productId
                            && it.productItemNumber == viewAction.mealOptionsBundle.itemCode
                            && it.wallet.walletCode == viewAction.mealOptionsBundle.walletCode

                    itemMatched
                } ?: return

                val mealPreferences = viewAction.mealOptionsBundle.toProductFilter()
                // Equal preferences send no request.
                if (item.mealPreferences == mealPreferences) {
                    return
                } else {
                    // A delta of 0 keeps the quantity as it is and changes only the meal
                    // preferences; success needs no local state change.
                    updateQuantity(
                        item.copy(mealPreferences = mealPreferences),
                        quantityDelta = 0,
                        holderPosition = 0,
                        updateMealPreferences = true,
                        onSuccess = { _, _ -> }
                    )
                }
            }

            CartActionConstants.removeRewards -> launch { loadCartFlowCollector() }
            else -> {}

        }
    }

    /**
     * Passes null for updateMealPreferences, which marks a change to quantity only.
     */
    private fun updateQuantityWithDefaults(item: OrderItemUiModel, quantityDelta: Int, position: Int, onSuccess: BinaryAction<OrderItemUiModel, Int, Unit>) {
        updateQuantity(
            item,
            quantityDelta,
            position,
            updateMealPreferences = null,
            onSuccess = onSuccess
        )

    }

    private fun updateQuantity(item: OrderItemUiModel, quantityDelta: Int, holderPosition: Int, updateMealPreferences: Boolean?, onSuccess: BinaryAction<OrderItemUiModel, Int, Unit>) {
        // For example, quantity 3 with delta -1 requests 2, and quantity 3 with delta 0 requests
        // 3.
        val updatedQuantity = item.quantity + quantityDelta
        // Cancelling the previous job means that rapid taps leave only the last request running.
        quantityUpdateJob?.cancel(CancellationException("Updating quantity again"))
        // The job runs on the io dispatcher in viewModelScope, so it also ends when the ViewModel
        // is cleared.
        quantityUpdateJob = viewModelScope.launch(dispatcherProvider.io) {
            // onSuccess runs only when the update reports that it was not blocked, and it gets the
            // original item and position; the increase and decrease callbacks then write quantity
            // plus or minus one into the list.
            updateItemQuantity(item, { blocked, _ -> if (!blocked) onSuccess(item, holderPosition) }, quantityDelta, holderPosition, updatedQuantity, updateMealPreferences)
        }
    }

    companion object {
        /**
         * Returns the matched item with its index in the current list. When nothing matches, it
         * logs the item count, each item's ids and the requested ids, then throws
         * IllegalStateException.
         */
        fun findCartItem(model: CartViewModel, productId: String, itemCode: String, walletCode: String): Pair<OrderItemUiModel, Int> {
            val item = model.state.value.cartItems.find { it.productId == productId && it.productItemNumber == itemCode && it.wallet.walletCode == walletCode }

            return if (item != null) {
                item to model.state.value.cartItems.indexOf(item)
            } else {
                val additionalInfo = "count: ${model.state.value.cartItems.size} \n cartItems: " +
                        "${model.state.value.cartItems.joinToString { "    ${it.productItemNumber} ${it.productId} ${it.productName} ${it.wallet.walletCode}\n" }}"
                // This expects the injected ErrorReporter to be a CrashlyticsReporter; any other
                // type makes the cast throw ClassCastException.
                val logger = model.exceptionLogger as CrashlyticsReporter
                logger.log(additionalInfo)
                logger.log("lookupItem: product:${ProductId.format(productId)} itemCode: ${formatItemCode(itemCode)} walletCode:${WalletCode.format(walletCode)}")
                throw IllegalStateException("Item with id ${ProductId.format(productId)}, code ${formatItemCode(itemCode)} and wallet code ${WalletCode.format(walletCode)} couldn't be located on the screen")
            }
        }

        /**
         * Clears the item's loading flag and shows the item-mutation error message as a ShowError
         * effect.
         */
        fun handleItemMutationError(model: CartViewModel, item: OrderItemUiModel) {
            model.refreshCartItem(item.productId, item.productItemNumber, item.wallet.walletCode, false)
            model.dispatchViewEvent(Effect(ShowError((model.resourceProvider as StringResolver).getStringResource(R.string.cart_error_item_mutation))))
        }
    }
}
