/*
 * Maps each upstream emission by kind before re-emitting it. Kind 1 filters wallet summaries to
 * those whose wallet code appears among the given wallets. Every other kind turns cart wallet
 * totals into a Balance of rows for online wallets plus an optional cart summary. The items must
 * hold Wallet objects for kind 1 and WalletSummary objects for any other kind.
 */
package data.mapping

import api.input.ShoppingCartAggregateInput
import api.input.ShoppingCartAggregateItemInput
import api.input.ShoppingCartAggregateWalletInput
import app.cart4.CartItem
import app.cart4.CartWalletData
import app.cart4.WalletSummary
import app.model.Wallet
import app.model.WalletCode
import app.wallet.WalletComponentUiModel
import balance.model.BalanceCartData
import balance.model.BalanceRow
import balance.model.Balance
import common.roundAmount
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import util.formatCurrency

/**
 * Maps the emitted value according to [kind]:
 * 0 builds the shopping cart aggregate input, 1 keeps the wallet summaries whose wallet
 * is in [items], anything else builds the balance overview.
 */
class ResultMapper(
    private val downstream: FlowCollector<Any>,
    private val items: List<Any>,
    private val kind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            1 -> {
                val result =(value as List<WalletSummary>).filter { walletSummary ->
                    val walletList= items.map {
                        (it as Wallet).code
                    }
                    // Summaries keep their original order, and a summary matches if any item
                    // wallet has the same code.
                    walletSummary.wallet.code in walletList
                }
                downstream.emit(result)
            }
            else -> {
                // Only online wallets from items get a row, and the emitted value supplies only
                // the cart totals.
                val wallets = (items as List<WalletSummary>).filter { it.wallet.isOnline() }
                val cartBalance = value as CartWalletData
                val rows = wallets.map {
                    BalanceRow(
                        wallet = WalletComponentUiModel(
                            name = it.wallet.name,
                            code = it.wallet.code,
                            iconUrl = it.wallet.iconUrl
                        ),
                        total = it.wallet.currentBalance.formatCurrency(),
                        covered = it.coveredValue.formatCurrency()
                    )
                }.sortedWith { lhs , rhs ->

                    when{
                        // The PURSE wallet sorts ahead of the others, and the rest sort by name
                        // ignoring case, so "apple" comes before "Bank".
                        lhs.wallet.code == WalletCode.PURSE -> {
                            -1
                        }
                        rhs.wallet.code == WalletCode.PURSE -> {
                            1
                        }
                        else -> {
                            // Wallet names must be non-null here, or the !! throws.
                            lhs.wallet.name!!.compareTo(rhs.wallet.name!!, ignoreCase = true)
                        }
                    }

                }.toImmutableList()

                // A zero cart total gives no cart summary, and hasBoost is true only when totalTax
                // is non-zero, for example 1.5f.
                val cart = if (cartBalance.cartTotalValue != 0f) {
                    BalanceCartData(
                        cartTotal = cartBalance.cartTotalValue.formatCurrency(),
                        covered = cartBalance.coveredValue.formatCurrency(),
                        boost = cartBalance.totalTax.formatCurrency(),
                        hasBoost = cartBalance.totalTax != 0f
                    )
                } else {
                    null
                }
                val result = Balance(balances = rows, cartSummary = cart)
                downstream.emit(result)
            }
        }
    }
}
