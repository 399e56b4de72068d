/*
 * Error handler for cart flows in two variants chosen by kind. Each takes the throwable and
 * retries a compare-and-set on the repository's cart state until it stores a copy built with false
 * as the flag argument. Kind 0 prints the stack trace before that update and then completes
 * normally, swallowing the error. Any other kind rethrows the original throwable after the update.
 * invoke builds a fresh handler per error and runs its body directly, without suspending.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.cart4.CartData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CartErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs; the body reads it.
     */
    public Throwable error;
    public final int kind;
    public final CartPricingRepository viewModel;

    public CartErrorHandler(CartPricingRepository cartPricingRepository, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = cartPricingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        CartPricingRepository cartPricingRepository = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(result);
                // Kind 0 logs the error and then returns Unit, so the failure stops here.
                this.error.printStackTrace();
                MutableStateFlow stateFlow = cartPricingRepository.cartStateFlow;
                Object value;
                // Retries until no other writer changed the state between the read and the write,
                // so concurrent updates are not overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, CartData.copy((CartData) value, null, null, null, false, 63)));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(result);
                Throwable th2 = this.error;
                MutableStateFlow stateFlow2 = cartPricingRepository.cartStateFlow;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, CartData.copy((CartData) value2, null, null, null, false, 63)));
                // The rethrow comes after the state update, so observers already see the updated
                // state when the error propagates.
                throw sneakyThrow(th2);
        }
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // For kind 0 this returns Unit; for any other kind the throwable from invokeSuspend
        // escapes through this call.
        invoke((FlowCollector) collector, (Throwable) error, (Continuation) continuation);
        return Unit.INSTANCE;
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CartPricingRepository cartPricingRepository = this.viewModel;
        switch (i) {
            case 0:
                CartErrorHandler cartErrorHandler = new CartErrorHandler(cartPricingRepository, continuation, 0);
                cartErrorHandler.error = th;
                // The body runs synchronously on this thread; its return value is ignored.
                cartErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                CartErrorHandler cartErrorHandler2 = new CartErrorHandler(cartPricingRepository, continuation, 1);
                cartErrorHandler2.error = th;
                cartErrorHandler2.invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
