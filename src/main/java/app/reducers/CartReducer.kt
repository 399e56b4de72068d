package app.reducers

import app.benefits.ui.ComposeUiHelpers
import app.cart3.CartState
import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.MealPreferences
import app.cart4.WalletSummary
import app.checkout.uimodel.CartRewardsInfoUiModel
import app.checkout.uimodel.OrderBreakDownUiModel
import app.checkout.uimodel.RewardUiModel
import app.wallet.CartWalletUiModel
import app.wallet.OrderItemUiModel
import app.wallet.WalletComponentUiModel
import app.wallet5.PaymentMethodExists
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import formatting.formatCurrency
import kotlinx.coroutines.runBlocking
import rewards.model.ShoppingCartReward

/**
 * The cart screen's state from the priced cart (app.viewmodel.reducers.StateReducer case 26, whose
 * class builds only with every screen it serves): one line per cart item with its wallet, prices
 * as currency, the totals and wallet amounts of the breakdown, and the general reward's info.
 * While the cart loads only the loading flag changes.
 */
class CartReducer(private val cartData: CartData, private val viewModel: CartViewModel) : (CartState) -> CartState {
    override fun invoke(state: CartState): CartState {
        if (cartData.loading) return CartState.copy(state, true, null, null, null, null, null, 126)
        val lines = (cartData.items as List<CartItem>).map { cartItem ->
            val product = cartItem.product
            val wallet = cartItem.wallet
            val preferences = cartItem.mealPreferences?.let { MealPreferences(it.allergens, it.exclusions, it.expectedDeliveryDate) }
            val line = OrderItemUiModel(product.id, product.thumbnailUrl, product.name, product.itemCode, WalletComponentUiModel(wallet.name, wallet.code, wallet.iconUrl),
                formatCurrency(cartItem.totalPrice), formatCurrency(product.price), product.price, cartItem.quantity, false, true, null, null, preferences, null, null, 111104)
            // Sales tax shows for a line whose wallet's payment method has it.
            val taxable = runBlocking { PaymentMethodExists(viewModel.walletsManager, wallet.name)() }
            OrderItemUiModel.copy(line, 0, false, taxable, null, 130047)
        }
        val summary = cartData.cartSummary
        val wallets = (summary.enabledWallets as List<WalletSummary>).map {
            CartWalletUiModel(WalletComponentUiModel(it.wallet.name, it.wallet.code, it.wallet.iconUrl), formatCurrency(it.coveredValue))
        }
        val breakDown = OrderBreakDownUiModel(formatCurrency(summary.totalValue), formatCurrency(summary.totalCoveredValue), formatCurrency(summary.totalOutOfPocketValue),
            cartData.rewardValue?.let { formatCurrency(it) }, summary.totalOutOfPocketValue > 0f, ComposeUiHelpers.toUiList(wallets), !viewModel.salesTaxStore.readSalesTaxDisabled())
        // Only the general reward is shown; a cart with rewards but none GENERAL shows no rewards info.
        val rewards = cartData.rewards as List<ShoppingCartReward>
        val rewardsInfo = if (rewards.isEmpty()) null else rewards.firstOrNull { it.reward.rewardCode == "GENERAL" }?.let {
            CartRewardsInfoUiModel(cartData.useRewards, ComposeUiHelpers.uiListOf(listOf(RewardUiModel(it.reward.rewardCode, it.amount, it.reward.currentAmount))),
                "%.2f".format(it.amount), formatCurrency(it.reward.currentAmount - it.amount), null, false, false, false, false)
        }
        return CartState.copy(state, false, null, ComposeUiHelpers.toUiList(lines), null, breakDown, rewardsInfo, 26)
    }

    companion object {
        /** The whole cart reloading. */
        @JvmField val cartLoading: (CartState) -> CartState = { CartState.copy(it, true, null, null, null, null, null, 126) }

        /** A reward amount being applied: the rewards info shows its update loading. */
        @JvmField val rewardLoading: (CartState) -> CartState = { state ->
            CartState.copy(state, false, null, null, null, null, state.cartRewardsInfoUiModel?.let { CartRewardsInfoUiModel.`copy$default`(it, false, null, null, null, null, false, false, true, false, 383) }, 63)
        }
    }
}
