/*
 * Holds a Benefit list and a WalletSummary request list as state flows and derives wallet flows
 * from them. updateCards publishes the summaries first, then rewrites each benefit's wallets and
 * its card's wallets through mergeWallets. pendingState re-merges pendingFetch output with the
 * latest requests. refreshRequests empties both states.
 */
package app.wallet5

import app.cart4.WalletSummary
import app.flows.MappedFlow
import app.model.Wallet
import app.model.WalletCode
import benefit.model.Benefit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class PaymentRepository {
    val cardsState :MutableStateFlow<List<Benefit>> = MutableStateFlow(emptyList())
    val cardsRequest :MutableStateFlow<List<WalletSummary>> = MutableStateFlow(emptyList())
    val cardsFlow :StateFlow<List<Benefit>> = cardsState.asStateFlow()
    val requestFlow :StateFlow<List<WalletSummary>> = cardsRequest.asStateFlow()
    val cardsFetch :MappedFlow = MappedFlow(cardsState, 11)
    val defaultsFetch :MappedFlow = MappedFlow(cardsState, 12)
    val pendingFetch :MappedFlow = MappedFlow(cardsState, 13)

    /**
     * flatMapLatest drops the inner flow on each new pendingFetch list, and every later
     * requestFlow value re-merges that list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pendingState :Flow<List<Wallet>> = pendingFetch.flatMapLatest { pending ->
        requestFlow.map { requested -> mergeWallets(pending, requested) }
    }


    suspend fun updateCards(card: List<WalletSummary>) {
        cardsRequest.emit(card)
        // update swaps the list atomically; if cardsState is empty nothing changes, so summaries
        // only affect benefits already stored.
        cardsState.update { existingCards ->
            existingCards.map { existing ->
                existing.copy(
                    card = existing.card?.let { it.copy(wallets = mergeWallets(it.wallets, card)) },
                    wallets = mergeWallets(existing.wallets, card)
                )
            }
        }
    }
    suspend fun refreshRequests(){
        cardsState.emit(emptyList())
        cardsRequest.emit(emptyList())
    }
    fun newCodeFlow(code :String) : CodeFlow {
        return CodeFlow(cardsFetch, code, 1)
    }

    // The wallets among the given codes (CombineCollector's case 2, which needs the product mapper's names).
    fun createListFlow(card : ArrayList<WalletCode>): Flow<List<Wallet>> {
        return cardsFetch.map { wallets -> wallets.filter { WalletCode(it.code) in card } }
    }
    suspend fun loadUsableCards() : List<WalletCode> {
        // Reads only the first cardsFetch emission and keeps the online entries in their order.
        return cardsFetch.first().filter { it.isOnline }.map { WalletCode(it.code) }
    }

    companion object {
        // Replaces each wallet by the wallet of the summary with the same code, if there is one.
        @JvmStatic
        fun mergeWallets(wallets: List<Wallet>, summaries: List<WalletSummary>): List<Wallet> {
            // Example: wallets [A, B] with a summary for B give [A, the summary's B]; size and
            // order stay the same, and with duplicate codes the first summary wins.
            return wallets.map { wallet ->
                summaries.find { it.wallet.code == wallet.code }?.wallet ?: wallet
            }
        }
    }

}
