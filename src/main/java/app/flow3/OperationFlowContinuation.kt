/*
 * Runs as one suspend flow-operator body whose integer kind picks the work: filtering operation
 * results, reacting to an upstream error, mapping one value, or combining several values. The
 * owner and captured fields are fixed at construction, and their expected types depend on kind. A
 * mismatch surfaces as a ClassCastException at the first cast, not at construction. Error kinds
 * call back into a view model to roll back state, record analytics, or log out. Mapping kinds emit
 * either one transformed value or every item of an inner flow through emitAll.
 */
package app.flow3

import app.api.ApiOperation
import app.api.ApiRequest
import app.api.error.ApiException
import app.api.handler.ApiErrorHandler
import app.api.result.AbortedResult
import app.api.result.FinishedResult
import app.api.result.GeneralErrorResult
import app.api.result.OperationResult
import app.api.result.SuccessResult
import app.auth.SessionRepository
import app.auth.tokens.AuthTokens
import app.events.BaseViewModel
import app.benefits.model.BenefitsQuery
import app.cardactivation.CardActivationResponse
import app.carrier.Carrier
import app.cart.model.CartLine
import app.cart.model.RewardSelection
import app.contact.ContactInfoLoader
import app.dispatch.AppDispatchers
import app.errors.isTimeoutError
import app.analytics.events.ErrorTriggeredEvent
import app.flowutil.WrappedFlow
import app.healthprofile.search.ClearSearchQuery
import app.healthprofile.search.UpdateConditionSelection
import app.payment.card.CardWalletLoader
import app.product.ProductAction
import app.scanevent.ScanCompleteEvent
import app.scanevent.ScanMethod
import app.scanevent.ScanOutcome
import app.shop.model.ShopItem
import app.state.StateReducer
import app.storage.SaveTokensCoroutine
import app.viewevent.ActionEvent
import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenResponse
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Flow operator block shared by several features; [kind] selects which one runs.
 * Kind 0 filters operation results, kinds 2, 4-6, 9 and 11-14 handle errors,
 * kinds 1, 3, 7, 8, 10 and 15 map a single value and kinds 16-19 combine values.
 */
@Suppress("unchecked_cast")
class OperationFlowContinuation private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {

    /**
     * Fixes kind 2, with the request as owner and the error handler as captured, so the error
     * branch can read the operation names, the tracker and the session manager.
     */
    constructor(request: ApiRequest, errorHandler: ApiErrorHandler) : this(2, request, errorHandler)

    /**
     * Owner is null here, so this constructor only fits kinds whose branches read nothing but
     * captured; every error kind casts owner and would throw.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * The view model goes into owner, which the error kinds 4, 5, 6, 9, 11, 12, 13 and 14 cast to
     * their own screen type.
     */
    constructor(viewModel: BaseViewModel<*>, captured: Any?, kind: Int) : this(kind, viewModel, captured)

    /**
     * The value's type depends on kind: an OperationResult for 0, a Throwable for the error kinds,
     * an Array for the combining kinds, and anything for the mapping kinds. Only kind 0 yields a
     * meaningful Boolean.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? =
        when (kind) {
            0 -> transformResult(collector, value as OperationResult)
            1, 3, 7, 8, 10, 15 -> collectValue(collector, value)
            // The Throwable cast makes this call resolve to the overload below rather than
            // recursing into this method.
            2, 4, 5, 6, 9, 11, 12, 13, 14 -> invoke(collector, value as Throwable)
            else -> collectValues(collector, value as Array<Any?>)
        }

    /** Returns whether collection of the upstream results should go on. */
    private suspend fun transformResult(collector: FlowCollector<Any?>, result: OperationResult): Boolean {
        // Finished or aborted results end collection without emitting anything.
        if (result is FinishedResult || result is AbortedResult) {
            return false
        }
        // The first success is forwarded and then stops collection, so at most one success reaches
        // the collector.
        if (result is SuccessResult) {
            collector.emit(result)
            return false
        }
        // General errors are only printed to standard output and never reach the collector, but
        // collection continues.
        if (result is GeneralErrorResult) {
            println(
                "Received general error while executing operation " +
                    (captured as ApiOperation).type.name + ": " + result.error
            )
        } else {
            // Any other result type is forwarded, and collection continues after it.
            collector.emit(result)
        }
        return true
    }

    suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            // Logout runs for every error under this kind; tracking happens only when the error is
            // an ApiException.
            2 -> {
                if (error is ApiException) {
                    // Names are comma-joined, e.g. ["a", "b"] gives "a, b". When the names are
                    // null the list becomes an empty string, as does a null message.
                    val operations = (owner as ApiRequest).operationNames?.joinToString()
                    val operationList = operations ?: ""
                    val errorHandler = captured as ApiErrorHandler
                    val message = error.message ?: ""
                    val code = error.code.toString()
                    errorHandler.errorTracker.track(ErrorTriggeredEvent(message, code, operationList))
                }
                ((captured as ApiErrorHandler).sessionManager as SessionRepository).logout()
            }

            // Both change counters are zeroed before the failed line is reported, so the model
            // does not wait on changes from the failed batch.
            4 -> {
                val model = owner as CartViewModel
                model.pendingChanges = 0
                model.appliedChanges = 0
                model.onUpdateFailed(captured as CartLine)
            }

            // The same captured list that was being updated is handed back to the model.
            5 -> (owner as InstacartReviewViewModel).onUpdateFailed(captured as List<Any?>)

            6 -> (owner as ReviewViewModel).onUpdateFailed(captured as List<Any?>)

            9 -> {
                val model = owner as HealthProfileViewModel
                val selection = captured as UpdateConditionSelection
                val id = selection.id
                // Inverting isSelected restores the pre-tap value: a selection sent as true is
                // reduced back to false.
                val selected = !selection.isSelected
                val name = selection.name
                // Puts the selection back to the state it had before the failed update
                model.updateState(StateReducer(id, name, selected, 5))
                (owner as HealthProfileViewModel).dispatchViewEvent(ActionEvent(ClearSearchQuery))
            }

            // The failure is tagged with the product id from the captured reward selection and the
            // apply-rewards action.
            11 -> (owner as ProductDetailsViewModel).onActionFailed(
                error,
                (captured as RewardSelection).product.id,
                ProductAction.APPLY_REWARDS
            )

            12 -> {
                val model = owner as ScanCaptureViewModel
                val analytics = model.analytics
                val screen = model.sourceScreen()
                val method = ScanMethod.BARCODE
                val entryPoint = (owner as ScanCaptureViewModel).entryPoint
                val code = captured as String
                // Timeouts are reported as TIMEOUT, and every other error as FAIL, before the
                // model handles the error itself.
                val outcome = if (isTimeoutError(error)) ScanOutcome.TIMEOUT else ScanOutcome.FAIL
                analytics.track(ScanCompleteEvent(screen, null, method, entryPoint, code, outcome))
                (owner as ScanCaptureViewModel).handleError(error)
            }

            // Mirrors kind 12 for manual UPC entry; only the scan method and the view model type
            // differ.
            13 -> {
                val model = owner as UpcManualEntryViewModel
                val analytics = model.analytics
                val screen = model.sourceScreen()
                val method = ScanMethod.UPC
                val entryPoint = (owner as UpcManualEntryViewModel).entryPoint
                val code = captured as String
                val outcome = if (isTimeoutError(error)) ScanOutcome.TIMEOUT else ScanOutcome.FAIL
                analytics.track(ScanCompleteEvent(screen, null, method, entryPoint, code, outcome))
                (owner as UpcManualEntryViewModel).handleError(error)
            }

            else -> (owner as ShopViewModel).onUpdateFailed(captured as ShopItem)
        }
    }

    suspend fun collectValue(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> {
                val response = value as RefreshAccessTokenResponse
                val tokens = AuthTokens(
                    response.accessToken,
                    response.idToken,
                    response.refreshToken,
                    response.expiresIn
                )
                val repository = captured as SessionRepository
                val tokenStore = repository.tokenStore
                // withContext suspends until the tokens are saved on the IO dispatcher, so the
                // refresh state is cleared and the tokens emitted only after persistence.
                withContext(tokenStore.dispatchers.io, SaveTokensCoroutine(tokenStore, tokens))
                repository.refreshState.set(null)
                // Emits exactly one AuthTokens value for each refresh response.
                collector.emitAll(flowOf(tokens))
            }

            3 -> {
                val query = value as BenefitsQuery
                val benefits = (captured as BenefitsViewModel).benefitsRepository.benefits()
                // Emits every item of the benefits stream after it passes through TransformingFlow
                // with kind 10 and the incoming query.
                collector.emitAll(TransformingFlow(benefits, 10, query))
            }

            7 -> {
                val response = value as CardActivationResponse
                val holder = (captured as CardActivationViewModel).holder
                val cards = (holder.first as CardWalletLoader).load()
                // flowOn moves only the upstream card loading and wrapping onto the IO dispatcher.
                // The outer TransformingFlow with the response runs in the collector's context.
                val flow = WrappedFlow(TransformingFlow(cards, 15, holder), 7)
                    .flowOn((holder.second as AppDispatchers).io)
                collector.emitAll(TransformingFlow(flow, 16, response))
            }

            8 -> {
                val repository = (captured as FenroRiaViewModel).repository
                // Unlike kind 7, the incoming value is ignored; the output depends only on the
                // repository's card wallet.
                val cards = repository.cardWalletLoader.load()
                val flow = WrappedFlow(TransformingFlow(cards, 3, repository), 7)
                    .flowOn(repository.dispatchers.io)
                collector.emitAll(flow)
            }

            10 -> {
                val carrier = value as Carrier
                val holder = (captured as ContactUsViewModel).holder
                val carrierId = carrier.carrierId
                // The loader block runs inside a flow builder on the IO dispatcher, keyed by the
                // carrier id of the incoming value.
                val flow = flow(ContactInfoLoader(holder, carrierId))
                    .flowOn((holder.first as AppDispatchers).io)
                collector.emitAll(flow)
            }

            else -> {
                // Covers kind 15 and any unlisted kind: captured must be a one-argument suspend
                // function, and exactly one result is emitted per value.
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }

    /**
     * The arity is chosen by kind, and values must hold at least that many elements. For example,
     * kind 17 reads values[0] to values[3], while kind 19 and any other kind fall back to two
     * arguments.
     */
    suspend fun collectValues(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            16 -> (captured as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            17 -> (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(
                values[0], values[1], values[2], values[3]
            )
            18 -> (captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                values[0], values[1], values[2], values[3], values[4]
            )
            else -> (captured as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        }
        // Exactly one combined result is emitted per incoming array.
        collector.emit(result)
    }
}
