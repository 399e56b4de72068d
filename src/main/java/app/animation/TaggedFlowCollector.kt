/*
 * A single FlowCollector class dispatches every emitted value to one of several behaviours, chosen
 * by an integer tag fixed at construction. Three untyped slots hold the objects that behaviour
 * needs. Most branches cast target to a downstream FlowCollector, transform the incoming value
 * with help from source and extra, and emit the result. Other branches write UI state, call
 * view-model methods, or hand the value to an undispatched context switch. The caller that builds
 * an instance must put objects of the types each branch casts to, or emit fails with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.address.AddressState
import app.benefits.mapping.toFormState
import app.benefits.mapping.toModel
import app.benefits.ui.mapToUpdateCartItem
import app.benefits.ui.singletonListOf
import app.benefits.ui.toAddressUiModel
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart.MealPreferences
import app.cartdata.CartLine
import app.cartdata.PlanRequest
import app.config.FeatureFlagsHolder
import app.features.FeatureFlags
import app.graphql.ProductType
import app.graphql.StockStatus
import app.graphql.WalletType
import app.model.Address
import app.model.CarrierId
import app.model.EligibleWallet
import app.model.PlanId
import app.model.Wallet
import app.navigation.graph.TransitionState
import app.planui.PlanInteractor
import app.productdata.ProductDetail
import app.productui.AttributeUiModel
import app.productui.Product
import app.purchase.ActionType
import app.shop.ShopProduct
import app.catalog.ProductVariantCardUiModel
import app.shopui.ProductPricing
import app.shopui.ProductUiModel
import app.wallet.WalletComponentUiModel
import app.wallet7.WalletDetailData
import com.apollographql.apollo3.api.ApolloRequest
import app.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.internal.DeferredJsonMerger
import com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished
import com.apollographql.apollo3.network.ws.internal.Event
import com.apollographql.apollo3.network.ws.internal.GeneralError
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationComplete
import com.apollographql.apollo3.network.ws.internal.OperationError
import com.apollographql.apollo3.network.ws.internal.OperationResponse
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import app.ui2.b_2

/**
 * Flow collector whose [emit] behaviour is selected by [tag]; [target], [source] and [extra]
 * hold the values captured for that behaviour.
 */
class TaggedFlowCollector : FlowCollector<Any?> {
    /**
     * Slots read by emit: target is a MutableState for tag 0, a view model for tags 7 and 10, a
     * DistinctFlowImpl for tag 11, a CoroutineContext for any tag without its own branch, and the
     * downstream FlowCollector for the remaining tags; tag never changes after construction.
     */
    @JvmField
    val target: Any?
    @JvmField
    val source: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val tag: Int

    /**
     * Stores the slots exactly as given with no type checks, so a wrong combination only shows up
     * when emit casts it.
     */
    constructor(target: Any?, source: Any?, extra: Any?, tag: Int) {
        this.target = target
        this.source = source
        this.extra = extra
        this.tag = tag
    }

    /**
     * Produces tag 12, which has no branch of its own and so reaches the else case: the context,
     * its thread context elements and a suspend reference to onEvent's emit are later passed
     * together to withContextUndispatched.
     */
    constructor(onEvent: FlowCollector<Any?>, scope: CoroutineContext) : this(
        target = scope,
        source = threadContextElements(scope),
        extra = emitRef(onEvent),
        tag = 12
    )

    /**
     * Runs the branch for tag on each value; any cast failure or exception thrown by a branch
     * propagates to whoever collects the flow.
     */
    override suspend fun emit(value: Any?) {
        when (this.tag) {
            0 -> {
                // Starts false, so an emitted false always sets the state to false without
                // consulting the predicate.
                var isActive = false
                val state = this.target as MutableState<Boolean>
                if (value as Boolean) {
                    // The predicate is read from its State on each emit, so the latest lambda is
                    // used; with value true the state becomes whatever it returns for
                    // (currentState, targetState).
                    val predicate = (this.extra as State<(Any?, Any?) -> Boolean>).value
                    val transition = this.source as TransitionState
                    isActive = predicate(transition.currentState, transition.targetState)
                }
                state.value = isActive
            }
            1 -> {
                val collector = this.target as FlowCollector<Any?>
                val request = this.source as ApolloRequest<*>
                // Only OperationResponse produces output; every other event type throws, which
                // ends collection with that exception.
                when (val response = value as Event) {
                    is OperationResponse -> {
                        val operationData = response.payload
                        // Precondition: the request's execution context must hold
                        // CustomScalarAdapters, otherwise the !! throws NullPointerException.
                        val requestCustomScalarAdapters = request.executionContext[CustomScalarAdapters]!!
                        // Deferred payloads are merged with the ones received before
                        val (payload, customScalarAdapters) = if ("hasNext" in operationData.keys) {
                            // The same merger instance lives in extra for every emit of this
                            // collector, so it accumulates partial payloads across events.
                            val merger = this.extra as DeferredJsonMerger
                            // The parse adapters are whatever b_2.w returns for the request
                            // adapters and the merger's merged fragment ids.
                            merger.merge(operationData) to b_2.w(requestCustomScalarAdapters, merger.mergedFragmentIds)
                        } else {
                            // A payload without a hasNext key is parsed as received, with the
                            // request's own adapters.
                            operationData to requestCustomScalarAdapters
                        }
                        // The parsed response is rebuilt only to copy the request's requestUuid
                        // onto it.
                        val apolloResponse = request.operation
                            .parseJsonResponse(
                                jsonReader = payload.jsonReader(),
                                customScalarAdapters = customScalarAdapters
                            )
                            .newBuilder()
                            .requestUuid(request.requestUuid)
                            .build()
                        val merger = this.extra as DeferredJsonMerger
                        // Reset happens only once no further deferred parts are expected, and
                        // before emitting, so the next payload for this collector starts from an
                        // empty merge even if the downstream emit throws.
                        if (!merger.hasNext) {
                            merger.reset()
                        }
                        collector.emit(apolloResponse)
                    }
                    is OperationError -> throw SubscriptionOperationException(
                        request.operation.name(),
                        response.payload
                    )
                    is NetworkError -> throw ApolloNetworkException(
                        "Network error while executing ${request.operation.name()}",
                        response.cause
                    )
                    is ConnectionReEstablished, is OperationComplete, is GeneralError ->
                        throw IllegalStateException("Unexpected event $response".toString())
                }
            }
            // Keeps each wallet whose code equals some eligible walletCode, in original order;
            // wallets with codes A, B, C and eligible codes [B] emit [B], and an empty eligible
            // list emits an empty list.
            4 -> {
                val collector = this.target as FlowCollector<Any?>
                val eligibleWallets = this.extra as List<EligibleWallet>
                collector.emit(
                    (value as List<Wallet>).filter { wallet ->
                        eligibleWallets.any { it.walletCode == wallet.code }
                    }
                )
            }
            // The value must be a Pair of PlanId and CarrierId; their raw values plus a list made
            // from the WalletType in extra form the request.
            5 -> {
                val collector = this.target as FlowCollector<Any?>
                val (planId, carrierId) = value as Pair<PlanId, CarrierId>
                val repository = (this.source as PlanInteractor).repository
                val wallets = singletonListOf(this.extra as WalletType)
                val request = PlanRequest(planId.value, carrierId.value, wallets)
                // Emission waits for fetchPlan to return; an exception from it propagates out of
                // emit.
                collector.emit(repository.remoteDataSource.fetchPlan(request))
            }
            // Wraps the wallet captured in source with the emitted enabled flag.
            6 -> {
                val collector = this.target as FlowCollector<Any?>
                val isEnabled = value as Boolean
                val wallet = this.source as Wallet
                val featureFlags = (this.extra as FeatureFlagsHolder).featureFlags as FeatureFlags
                // The flag is read on each emit, so a changed flag applies from the next emission;
                // its value is passed as isSalesTaxEnabled.
                val showAvailability = featureFlags.isEnabled("showWalletAvailability")
                collector.emit(
                    WalletDetailData(
                        wallet = wallet,
                        isEnabled = isEnabled,
                        isSalesTaxEnabled = showAvailability
                    )
                )
            }
            // A null address skips the comparison entirely and requests shipping rates for the
            // form state in extra.
            7 -> {
                val address = value as Address?
                if (address != null) {
                    val model = this.target as ShippingViewModel
                    val uiAddress = address.toAddressUiModel()
                    val state = this.source as AddressState
                    val isDefault = state.isDefault
                    // Name and first address line are trimmed so leading or trailing spaces don't
                    // make the two addresses differ.
                    val firstName = state.firstName.text.trim().toString()
                    val address1 = state.address1.text.trim().toString()
                    // An empty id becomes null rather than an empty string.
                    val id = if (state.id.length > 0) state.id else null
                    val editedAddress = uiAddress.copy(
                        id = id,
                        firstName = firstName,
                        address1 = address1,
                        isDefault = isDefault
                    )
                    val formAddress = (this.extra as AddressState).toFormState()
                    // Equal comparison keys mean the edited address matches the form, so rates are
                    // fetched for the form address; otherwise both versions are stored.
                    if (editedAddress.comparisonKey() == formAddress.comparisonKey()) {
                        model.fetchShippingRates(formAddress, null, true, false)
                    } else {
                        // Keep both versions so the user can pick one
                        model.updateState { it.copy(suggestedAddress = editedAddress, enteredAddress = formAddress) }
                        // Clears any earlier address error once the choice is offered.
                        model.setAddressError(null)
                    }
                } else {
                    (this.target as ShippingViewModel).fetchShippingRates(
                        (this.extra as AddressState).toFormState(),
                        null,
                        true,
                        false
                    )
                }
            }
            // Builds a product from the detail in source; variants must be non-empty, since minOf
            // and first throw NoSuchElementException on an empty list, and a missing thumbnail
            // gives an empty URL.
            8 -> {
                val collector = this.target as FlowCollector<Any?>
                val wallets = value as List<*>
                val detail = this.source as ProductDetail
                val variants = detail.variants
                collector.emit(
                    Product(
                        id = detail.id,
                        name = detail.name,
                        description = detail.description,
                        price = variants.minOf { it.price },
                        wallets = wallets,
                        categories = this.extra as List<*>,
                        variants = variants.map { variant ->
                            variant.toModel()
                        },
                        defaultVariant = variants.first().toModel(),
                        attributes = detail.attributes.map {
                            // Each attribute keeps only its name and value.
                            AttributeUiModel(
                                name = it.name,
                                value = it.value
                            )
                        },
                        disclaimer = detail.disclaimers,
                        productCategories = detail.categories.map {
                            // Product categories are reduced to their keys.
                            it.key
                        },
                        thumbnailUrl = detail.thumbnail?.url ?: "",
                        isMeal = detail.type == ProductType.MEAL
                    )
                )
            }
            // The first variant supplies the selection and availability while price is the minimum
            // over all variants; variants priced 12 then 9 with the first out of stock give price
            // 9 and not available for purchase.
            9 -> {
                val collector = this.target as FlowCollector<Any?>
                val categories = value as List<*>
                val product = this.source as ShopProduct
                val variants = product.variants
                collector.emit(
                    ProductUiModel(
                        id = product.id,
                        selectedVariantId = variants.first().id,
                        selectedVariantItemCode = variants.first().itemCode,
                        description = product.description,
                        categories = categories,
                        price = variants.minOf {
                            it.minimumPrice
                        },
                        thumbnailUrl = product.thumbnail?.url ?: "",
                        isAvailableForPurchase = variants.first().inStock == StockStatus.YES,
                        productPricing = this.extra as ProductPricing,
                        isMeal = product.type == ProductType.MEAL
                    )
                )
            }
            // The emitted value is ignored; each emission launches a purchase in the model's
            // scope, so emit returns before the purchase finishes.
            10 -> {
                val model = this.target as ShopViewModel
                val variant = this.source as ProductVariantCardUiModel
                val wallet = this.extra as WalletComponentUiModel
                val intent = ActionType.APPLY_REWARDS
                val requestInput = mapToUpdateCartItem(variant, wallet.wallet, null)
                model.launch {
                    model.shopPurchaseFlowHandler.purchase(
                        requestInput = requestInput,
                        productDetails = variant,
                        walletDetails = wallet,
                        intent = intent
                    )
                }
            }
            // Keeps only values whose selected key differs from the last emitted key, as decided
            // by areEquivalent.
            11 -> {
                val distinctFlow = this.target as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(value)
                // The previous key starts as the NULL sentinel, so the first value always passes;
                // keys 1, 1, 2 emit the first and third values.
                val previousKey = this.source as Ref.ObjectRef<Any?>
                // Only emit when the key differs from the previous one
                if (previousKey.element === NULL || !distinctFlow.areEquivalent(previousKey.element, key)) {
                    // The key is stored before emitting, so a throwing downstream still counts it
                    // as seen.
                    previousKey.element = key
                    (this.extra as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Runs the stored emit for value inside the stored context without redispatching,
                // restoring thread context elements from source around the call.
                withContextUndispatched(
                    this.target as CoroutineContext,
                    value,
                    this.source as Any,
                    this.extra as suspend (Any?) -> Unit
                )
            }
        }
    }

}

// Suspending reference to the downstream emit, created once per collector
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
