/*
 * Packs several small suspend handlers into one three-argument suspend lambda, and caseIndex picks
 * the body. Each instance acts as a template holding the captured target and, for some cases, the
 * payload. invoke copies these into a fresh instance tied to the caller's continuation and starts
 * invokeSuspend on it. Case 1 closes a held resource, case 3 reports a timeout, posts to a refresh
 * lock and rethrows, and the view-model cases pass the error to handleError. Only cases 0 and 2
 * can suspend, and they resume at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.ui3

import app.analytics.events.ErrorTriggeredEvent
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel
import kotlinx.coroutines.flow.FlowCollector
import model.RequestData
import request.RetryRequest
import resource.CloseableResource
import app.flow3.RetryConfig
import app.settings.PreferenceLambdaSet
import app.events.BaseViewModel
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

// caseIndex selects which of the lambda bodies this instance runs.
class ErrorHandlerSuspendLambda :
    SuspendLambda,
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses both which constructor overload invoke uses and which body invokeSuspend runs; it
     * never changes after construction.
     */
    val caseIndex: Int
    /**
     * The captured receiver for the selected body. It is a function for case 0, an ObjectRef for
     * case 1, RequestData for 2, AuthSessionRepository for 3, and a view model for 5 through 23.
     */
    val target: Any?
    var label: Int = 0
    /**
     * Holds the second captured value or the per-run argument. It is the scope owner for case 0
     * and the RetryConfig for case 2, both set in the constructor. It is the FlowCollector for
     * case 1, and the thrown error for case 3 and the view-model cases; these are set after
     * construction.
     */
    var payload: Any? = null

    /**
     * Used for cases 0 and 2, where the template already holds both captured values.
     */
    constructor(
        payload: Any?,
        target: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(3, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.target = target
    }

    /**
     * Used for cases 1 and 3; the caller assigns the run-specific payload right after
     * construction, so it is null until then.
     */
    constructor(
        target: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(3, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Used for the view-model cases 5 through 23. The error is assigned to payload after
     * construction.
     */
    constructor(
        completion: Continuation<Any?>?,
        viewModel: BaseViewModel<*>,
        caseIndex: Int,
    ) : super(3, completion) {
        this.caseIndex = caseIndex
        // target holds the view model, and payload stays null until invoke stores the error in it.
        this.target = viewModel
    }

    /**
     * Entry point that receives the receiver, the argument and the continuation. For case 0 the
     * first two arguments are ignored, and the new instance reuses the template's payload and
     * target. Every other index goes to the typed overload below, which throws ClassCastException
     * if p1 is not a FlowCollector or p2 is not a Throwable.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (caseIndex) {
            0 -> {
                // A fresh instance per call starts with label 0, so the template can be invoked
                // again without reusing a state machine that has already run.
                ErrorHandlerSuspendLambda(this.payload, this.target as Function2<Any?, Any?, Any?>, p3 as Continuation<Any?>, 0).invokeSuspend(
                    Result.success(Unit),
                )
            }

            else -> invoke(p1 as FlowCollector<*>, p2 as Throwable, p3 as Continuation<Any?>)
        }

    /**
     * Builds the per-run instance for every index except 0 and starts it with a successful result.
     * It returns Unit, returns the suspension marker (possible only for case 2), or lets an
     * exception escape (case 3).
     */
    fun invoke(
        collector: FlowCollector<*>,
        error: Throwable,
        completion: Continuation<Any?>,
    ): Any? {
        // Passed as the starting result; the new instance only checks that it is a success and
        // ignores its value.
        val a1 = Unit
        return when (caseIndex) {
            1 ->
                run {
                    // The ObjectRef's element is read when invokeSuspend runs, so the resource
                    // closed is whatever the ref holds at that moment, not at creation.
                    val lambda =
                        ErrorHandlerSuspendLambda(this.target as Ref.ObjectRef<*>, completion, 1)
                    lambda.payload = collector
                    lambda.invokeSuspend(Result.success(a1))
                }

            2 ->
                run {
                    // Both captured values are carried over, and the collector and error passed to
                    // this call are not used by case 2.
                    val lambda =
                        ErrorHandlerSuspendLambda(this.payload as RetryConfig, this.target as RequestData, completion, 2)
                    lambda.invokeSuspend(Result.success(a1))
                }

            3 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(this.target as AuthSessionRepository, completion, 3)
                    // The caught error becomes payload so the case 3 body can inspect it and
                    // rethrow it.
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            // Cases 5 through 23 differ only in the view model type the target is cast to (case 4 moved
            // to brirerel.EnrollmentLoadErrorHandler, case 7 to checkout.InstacartDetailsErrorHandler).
            5 ->
                run {
                    // Each view-model branch casts the template's target to the expected type,
                    // which throws ClassCastException on a mismatch, then stores the error in
                    // payload before starting.
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as VerifyMemberViewModel, 5)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            6 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as WalletDetailsViewModel, 6)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            8 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as PaymentViewModel, 8)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            9 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as CardActivationViewModel, 9)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            10 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as CardInformationViewModel, 10)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            11 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as FlexTransactionsFiltersViewModel, 11)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            12 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as HealthProfileViewModel, 12)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            13 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as StoreLocatorResultsViewModel, 13)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            14 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as ContactUsViewModel, 14)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            15 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as DetailsViewModel, 15)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            16 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as LegalViewModel, 16)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            17 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as OrderHistoryViewModel, 17)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            18 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as ChangePasswordViewModel, 18)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            19 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as CommunicationMethodInputViewModel, 19)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            20 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as MealOptionsViewModel, 20)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            21 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as ProductEligibilityViewModel, 21)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            22 ->
                run {
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as VelroBexViewModel, 22)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }

            else ->
                run {
                    // Any index not matched above, such as 4 or 7, also lands here and is rebuilt
                    // with index 23, so its target must be a CategoriesViewModel.
                    val lambda =
                        ErrorHandlerSuspendLambda(completion, this.target as CategoriesViewModel, 23)
                    lambda.payload = error
                    lambda.invokeSuspend(Result.success(a1))
                }
        }
    }

    /**
     * Runs the body for caseIndex. o1 reads target once. Each branch rethrows a failed incoming
     * result through throwOnFailure before doing any work, and keeps its own label handling.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a1 = Unit
        val o1 = target
        when (caseIndex) {
            0 -> {
                val a = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // payload must be a ScopeOwner; its scope becomes the first argument of
                        // the captured function, with this instance passed as the continuation.
                        val a2 = (payload as ScopeOwner).scope
                        val e = o1 as Function2<Any?, Any?, Any?>
                        // Advanced before the call so that a resume after suspension reaches
                        // branch 1 instead of invoking the function again.
                        label = 1
                        if (e.invoke(a2, this) == a) return a
                    }

                    // Resumed after the captured function suspended; a failure it ended with is
                    // rethrown, otherwise the body returns Unit.
                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a1
            }

            1 -> {
                val a = COROUTINE_SUSPENDED
                // This body never suspends, so a label other than 0 means a resume re-entered it,
                // and that is rejected.
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val h = payload as FlowCollector<*>
                val x = o1 as Ref.ObjectRef<*>
                try {
                    // A null element skips close. An exception from close is caught and turned
                    // into a failure value that is not rethrown, so case 1 returns Unit whether or
                    // not closing succeeded.
                    val l = (x.element as CloseableResource?)?.close()
                } catch (e: Throwable) {
                    createFailure(e)
                }
                return a1
            }

            2 -> {
                val a = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = (payload as RetryConfig).flow
                        // The request is wrapped in a RetryRequest and passed with this
                        // continuation to the flow's f call. For example, if that call returns
                        // COROUTINE_SUSPENDED, invokeSuspend returns it at once, and the later
                        // resume enters branch 1.
                        val m = RetryRequest(o1 as RequestData)
                        label = 1
                        if (flow.f(m, this) == a) return a
                    }

                    1 -> {
                        // Reached only on resume after the call suspended; only a failure it
                        // carries is rethrown here.
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a1
            }

            3 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                // Only a timeout posts an ErrorTriggeredEvent, carrying the exception message (or
                // an empty string when it has none) and the session refresh path. Any other error
                // goes straight to the lock post.
                if (e is SocketTimeoutException) {
                    val message: String = e.message ?: ""
                    (o1 as AuthSessionRepository).settings.post(
                        ErrorTriggeredEvent(
                            message,
                            "",
                            "/auth/sessions/refresh",
                        ),
                    )
                }
                (o1 as AuthSessionRepository).refreshLock.post(null)
                // refreshLock receives null on every path through this case, before the error is
                // rethrown so that it still propagates out of invokeSuspend.
                throw e
            }

            5 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                // payload must hold the Throwable stored by invoke. The view model handles it, and
                // the body returns Unit without suspending.
                val e = payload as Throwable
                (o1 as VerifyMemberViewModel).handleError(e)
                return a1
            }

            6 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as WalletDetailsViewModel).handleError(e)
                return a1
            }

            8 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as PaymentViewModel).handleError(e)
                return a1
            }

            9 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as CardActivationViewModel).handleError(e)
                return a1
            }

            10 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as CardInformationViewModel).handleError(e)
                return a1
            }

            11 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as FlexTransactionsFiltersViewModel).handleError(e)
                return a1
            }

            12 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as HealthProfileViewModel).handleError(e)
                return a1
            }

            13 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as StoreLocatorResultsViewModel).handleError(e)
                return a1
            }

            14 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                // An exception thrown by handleError is not caught here and propagates out of
                // invokeSuspend.
                val e = payload as Throwable
                (o1 as ContactUsViewModel).handleError(e)
                return a1
            }

            15 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as DetailsViewModel).handleError(e)
                return a1
            }

            16 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as LegalViewModel).handleError(e)
                return a1
            }

            17 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as OrderHistoryViewModel).handleError(e)
                return a1
            }

            18 -> {
                // Like every view-model body, this one rejects a non-zero label because none of
                // them ever sets label.
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as ChangePasswordViewModel).handleError(e)
                return a1
            }

            19 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as CommunicationMethodInputViewModel).handleError(e)
                return a1
            }

            20 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as MealOptionsViewModel).handleError(e)
                return a1
            }

            21 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as ProductEligibilityViewModel).handleError(e)
                return a1
            }

            22 -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val e = payload as Throwable
                (o1 as VelroBexViewModel).handleError(e)
                return a1
            }

            else -> {
                val a = COROUTINE_SUSPENDED
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                // Default branch of invokeSuspend, reached by index 23 and by any index without
                // its own branch, so a template holding another target type fails the cast below.
                val e = payload as Throwable
                (o1 as CategoriesViewModel).handleError(e)
                return a1
            }
        }
    }
}
