/*
 * Picks the result flow for one cart-item update from the state of the request's wallet. It reads
 * two rewards flags from the checkout dialog state and looks up the wallet summary and wallet for
 * the request's wallet code. From these it derives the total price, whether that price exceeds the
 * wallet's remaining value, and how many more items the offer conditions allow. An item limit is
 * checked first, then the refresh flag, then the over-limit state, and each case hands off to a
 * different repository call or emitter.
 */
package app.cart5

import app.analytics.events3.WalletConfig
import app.cart4.UpdateCartItem
import app.cart4.WalletSummary
import app.cart4.CartItem
import app.repo.ProgressListCollector
import app.model.Wallet
import com.nb.benefitspro.core.common.storage.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlin.math.abs

class PlanRefreshLoader(
    private val owner: CartPricingRepository,
    private val request: UpdateCartItem,
    private val settings: WalletConfig,
) {

     suspend operator fun invoke(
        refresh: Boolean
    ): Flow<Any> {
        val quantity = request.quantity
        val selectedWallet = request.walletCode

        // ── 0. Read dialog / progress state ────────────────────────────────────
        val dialogVisible =
            owner.checkoutConfig.dialogState.fetchMemberData { (it as UserPreferences).hasAutoApplyRewardsBeenShown }
        // dialogVisible is also handed to WalletSummaryLoader, while progressVisible matters only
        // in the refresh, over-limit branch.
        val progressVisible =
            owner.checkoutConfig.dialogState.fetchMemberData { (it as UserPreferences).shouldAutoApplyRewards }

        // ── 1. Wallet that matches the selected wallet code ─────────────────────
        val matchingWalletSummary: WalletSummary? =
            owner.walletsManager.requestFlow.value
                .firstOrNull { it.wallet.code == selectedWallet }

        // False when no summary matches the wallet code; for example, remainingValue 10.0,
        // quantity 3 and unitPrice 4.0 give 12.0 > 10.0, so true, while a remaining value of
        // exactly 12.0 is not over the limit.
        val isOverLimit: Boolean =
            matchingWalletSummary != null &&
                    matchingWalletSummary.remainingValue < (quantity * request.unitPrice)

        // ── 2. Total price of the requested quantity ────────────────────────────
        val itemPrice: Float = quantity * request.unitPrice

        // ── 3. Wallet info with offer conditions ────────────────────────────────
        val procuredWallet = (owner.walletsManager
            .newCodeFlow(selectedWallet) as Flow<Wallet?>)
            .firstOrNull()

        // Null when the wallet is not found or has no offerWalletConditions; otherwise the
        // allowance minus the quantities already in the cart for this wallet minus the requested
        // quantity, so 5 remaining, cart lines of 2 and 1 and a request of 1 give 1.
        val remainingItemCapacity: Int? = procuredWallet?.offerWalletConditions?.let { conds ->
            val cartItemsOfThisWallet = (owner.cartSharedFlow.value
                .items as List<CartItem>)
                .filter { it.wallet.code == selectedWallet }
            conds.noOfItemsRemaining -
                    cartItemsOfThisWallet.map { it.quantity }.sum() -
                    quantity
        }

        // ── 4. Sub-threshold = deviation from current wallet balance ────────────
        val diffFromRemaining: Float? =
            matchingWalletSummary?.remainingValue?.let { abs(it - itemPrice) }
        // diffFromRemaining is the absolute gap between balance and price, so a balance of 10.0 or
        // 14.0 against a price of 12.0 both give 2.0; both values are null without a matching
        // summary.
        val remainingBalance: Float? = matchingWalletSummary?.remainingValue

        // A wallet with an item limit takes the first branch whatever the refresh flag says.
        val flow = when {
            // ── BRANCH 1: wallet limits the number of items ───────────────────
            remainingItemCapacity != null -> {
                // Zero still counts as allowed; a negative capacity emits through
                // CartItemEmitLambda and never loads pricing.
                if (remainingItemCapacity >= 0) {
                    // loadItemPricing is called while invoke runs, not when the returned flow is
                    // collected.
                    val pricingFlow = owner.loadItemPricing(
                        request,
                        null,
                    )
                    flow {
                        // The capacity value is emitted before any pricing result, and pricing
                        // starts only after that first inner flow completes.
                        emitAll(flow { QuantityEmitLambda(remainingItemCapacity).emitTo(this) })
                        emitAll(pricingFlow)
                    }
                } else
                    flow { CartItemEmitLambda(
                        matchingWalletSummary,
                        request,
                    ).emitTo(this) }


            }
            // ── BRANCH 2: refresh ─────────────────────────────────────────────
            refresh -> {
                if (isOverLimit) {
                    // Dialog visible but progress hidden → tax quote directly
                    when {
                        // This case makes the same resolveCartItem call as the non-refresh branch.
                        dialogVisible && !progressVisible ->
                            owner.resolveCartItem(
                                request,
                                isOverLimit,
                                diffFromRemaining,
                                remainingBalance,
                                settings
                            )

                        // All other over-limit cases → progress flow together with the wallet summary
                        else ->  {
                            // The cart's rewards are read on the config dispatcher; the latest list
                            // decides the flow.
                            val flow = flow { ProgressListCollector(owner.checkoutConfig).collectInto(this) }
                                    .flowOn(owner.checkoutConfig.config.dispatcher).flatMapLatest {
                                // flatMapLatest drops the loader flow built for an older rewards
                                // list as soon as a newer list arrives.
                                WalletSummaryLoader(
                                    itemPrice,
                                    dialogVisible,
                                    owner,
                                    request,
                                    matchingWalletSummary,
                                    settings
                                )(it)
                            }
                            flow
                        }
                    }
                } else {
                    // Within the wallet balance → quote the item
                    owner.quoteCartItem(
                        request,
                        matchingWalletSummary?.remainingValue,
                        settings
                    )
                }
            }

            // ── BRANCH 3: no refresh → tax quote ──────────────────────────────
            else -> {
                // Here the over-limit state is passed on to the repository rather than used for
                // branching.
                owner.resolveCartItem(
                    request,
                    isOverLimit,
                    diffFromRemaining,
                    remainingBalance, settings
                )
            }
        }
        return flow
    }

}
