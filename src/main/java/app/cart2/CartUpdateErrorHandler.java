/*
 * Rolls back an optimistic cart quantity change when the update flow fails with a real error.
 * invoke makes a new instance holding the error and runs invokeSuspend straight away.
 * Cancellations and the "Updating quantity again" error are ignored. Any other error restores the
 * item, clears both pending counters and reports through handleItemMutationError with onDone.
 */
package app.cart2;

import app.benefits.ui.nc_2;
import app.wallet.OrderItemUiModel;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CartUpdateErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final CartViewModel viewModel;
    public final OrderItemUiModel itemState;
    public final int oldQuantity;
    public final int newQuantity;
    public final OrderItemUiModel onDone;

    public CartUpdateErrorHandler(Continuation continuation, CartViewModel viewModel, OrderItemUiModel itemState, int oldQuantity, int newQuantity, OrderItemUiModel onDone) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.oldQuantity = oldQuantity;
        this.newQuantity = newQuantity;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        CartUpdateErrorHandler cartUpdateErrorHandler = new CartUpdateErrorHandler((Continuation) continuation, this.viewModel, this.itemState, this.oldQuantity, this.newQuantity, this.onDone);
        cartUpdateErrorHandler.error = (Throwable) throwable;
        return cartUpdateErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Throwable error = this.error;
        // Kotlin coroutine cancellation uses java.util.concurrent.CancellationException, so a
        // cancelled update never triggers a rollback.
        if (!(error instanceof CancellationException) && !Alert.areEqual(error.getMessage(), "Updating quantity again")) {
            CartViewModel cartViewModel = this.viewModel;
            // The delta is oldQuantity minus newQuantity: going from 2 to 5 gives -3, which
            // replaceCartItem applies to itemState.
            int quantityDelta = this.newQuantity * (-1) + this.oldQuantity;
            cartViewModel.replaceCartItem(this.itemState, quantityDelta);
            cartViewModel.pendingDecrementCount = 0;
            cartViewModel.pendingIncrementCount = 0;
            CartViewModel.handleItemMutationError(cartViewModel, this.onDone);
        }
        return Unit.INSTANCE;
    }
}
