package app.cart5

import app.analytics.EventLogger
import app.analytics.events3.WalletConfig
import app.cart4.CartData
import app.cart4.UpdateCartItem
import app.model.Wallet
import com.nb.benefitspro.core.common.storage.UserPreferences
import app.repo.StateRepository
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import util.flow.FlowUtils

/**
 * Applies cart item updates and their pricing on top of [CartRepository].
 */
class CartPricingRepository(
    private val featureFlagRepository: FlowUtils,
    @JvmField val priceRepository: CartRepository,
    @JvmField val walletsManager: PaymentRepository,
    private val salesTaxStore: SalesTaxStore,
    val checkoutConfig: StateRepository,
    private val eventLogger: EventLogger
) {
    @JvmField val cartStateFlow =
        MutableStateFlow(CartData.EMPTY)

    val cartSharedFlow = cartStateFlow.asStateFlow()

    val cartItemsFlow = cartSharedFlow.map {
        it
    }

    val subtotalFlow = cartStateFlow.map {
        it
    }

    val totalFlow = cartStateFlow.map {
        it
    }

    /**
     * Returns the wallet limit flow when [checkWallet] is set and the wallet code is not known yet,
     * otherwise the quoted cart item.
     */
    suspend fun resolveCartItem(
        cartItem: UpdateCartItem,
        checkWallet: Boolean,
        threshold: Float?,
        youPay: Float?,
        added: WalletConfig
    ): Flow<Any> {
        val walletCode = cartItem.walletCode
        val isMember = checkoutConfig.dialogState.fetchMemberData { walletCode in (it as UserPreferences).walletLimitReachedForWalletCodes }
        // The wallet path is taken only when checkWallet is set and dialogState has no member
        // equal to this code. Otherwise the item is quoted directly.
        if (checkWallet && !isMember) {
            val wallets = walletsManager.newCodeFlow(cartItem.walletCode) as Flow<Wallet>
            // each wallet is turned into a WalletLimitReached by TaxAwareCartEmitter
            return object : Flow<WalletLimitReached> {
                override suspend fun collect(collector: FlowCollector<WalletLimitReached>) {
                    // Each wallet the flow yields goes through TaxAwareCartEmitter, which may sync
                    // this code into dialogState.
                    wallets.collect(TaxAwareCartEmitter(collector, this@CartPricingRepository, cartItem, threshold))
                }
            }
        }
        return quoteCartItem(cartItem, youPay, added)
    }

    fun updateCartItem(
        cartItem: UpdateCartItem,
        added: WalletConfig
    ): Flow<Any> {
        // flatMapLatest cancels an unfinished update whenever the flag flow emits again.
        return (FlowUtils.booleanFalseFlow() as Flow<Boolean>)
            .flatMapLatest { PlanRefreshLoader(this, cartItem, added)(it) }
    }

    fun observeWallets(hasItemsReached: Boolean): Flow<Any> =
        priceRepository.observeRewards()
            .onStart(ItemsUpdateLambda(this, hasItemsReached, null) as suspend FlowCollector<Any?>.() -> Unit)
            .flatMapMerge(transform = FetchCartLambda(this, null) as suspend (Any?) -> Flow<Any>)
            .catch {
                // Exceptions from upstream stages become a single CartError with UNKNOWN_ERROR,
                // and the flow then completes.
                when (it) {
                    is Exception -> {
                        emit(
                            CartError(CartError.UNKNOWN_ERROR, it)
                        )
                    }
                }
            }

    fun loadItemPricing(
        cartItem: UpdateCartItem,
        refresh: Boolean?
    ) = flow { ProfileSaver(priceRepository, cartItem, refresh, cartItem).collect(this) }
        .flowOn(priceRepository.dispatchers.io)
        .flatMapMerge(transform = ResetContinuation(this, null) as suspend (Unit) -> Flow<Any>)

    suspend fun quoteCartItem(
        cartItem: UpdateCartItem,
        youPay: Float?,
        added: WalletConfig
    ): Flow<Any> {
        // first() suspends until the first pricing arrives and cancels the rest, throwing if none
        // comes. The priced line is cached under walletCode (its wallet balance and price), and the
        // item's AddedToCart is wrapped as a one-value flow.
        return flowOf(loadItemPricing(cartItem, null).map {

            // The priced line is read back from the cart state the update published.
            val line = cartStateFlow.value.findItem(cartItem.productId, cartItem.itemCode, cartItem.walletCode) ?: return@map it
            val wallet = line.wallet
            priceRepository.indexedData[cartItem.walletCode] =
                CartLoadInformation(
                    cartItem, wallet.offerWalletConditions, wallet.currentBalance,
                    line.totalPrice, youPay
                )

            AddedToCart(false, null)
        }.first())
    }
}
