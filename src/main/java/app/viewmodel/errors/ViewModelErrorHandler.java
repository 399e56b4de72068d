/*
 * Handles an error caught in a flow for one of three view models, chosen by variant. The
 * three-argument invoke builds a fresh handler of the same variant around the given continuation,
 * stores the throwable in its error field and runs invokeSuspend on it at once. invokeSuspend
 * applies the flag-dependent step for its view model and then reports the error in every case.
 */
package app.viewmodel.errors;

import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;

import app.events.BaseViewModel;

import ui.effect.Effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import app.benefits.ui.BenefitsScreens;

import app.addressbook.ShowAddressConfirmationBottomSheet;
import app.addressbook.ShowAddressInteractionBottomSheet;

import app.shipping3.ShowAddAddressBottomSheet;

/**
 * Flow error handler shared by three view models (picked by {@code variant}): it closes the open
 * sheet or clears the selection, then hands the error to the view model.
 */
public final class ViewModelErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the fresh handler built in each invoke call, never on the handler that invoke is
     * called on.
     */
    public Throwable error;
    /**
     * 0 for ShippingViewModel, 1 for FenroRiaViewModel, any other value for AddressBookViewModel;
     * the casts of viewModel depend on this matching.
     */
    public final int variant;
    /**
     * When true, invokeSuspend runs the close step with false and skips the clearError step
     * entirely.
     */
    public final boolean showLoading;
    public final BaseViewModel viewModel;
    /**
     * Consulted only when showLoading is false; it then clears the current selection or dispatches
     * the confirmation sheet effect.
     */
    public final boolean clearError;

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // All three branches make the same typed call; the typed invoke switches on variant
        // itself.
        switch (variant) {
            case 0:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 1:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            default:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
        }
    }

    public final Object invoke(FlowCollector collector, Throwable throwable, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // A new handler per call carries this call's throwable, leaving the fields of
                    // the receiving handler untouched.
                    ViewModelErrorHandler handler = new ViewModelErrorHandler(continuation, showLoading, (ShippingViewModel) viewModel, clearError, 0);
                    handler.error = throwable;
                    // invokeSuspend runs directly with Unit and its result is dropped; no branch
                    // suspends, so the error is handled before invoke returns Unit.
                    handler.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ViewModelErrorHandler handler = new ViewModelErrorHandler(continuation, showLoading, (FenroRiaViewModel) viewModel, clearError, 1);
                    handler.error = throwable;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ViewModelErrorHandler handler = new ViewModelErrorHandler(continuation, showLoading, (AddressBookViewModel) viewModel, clearError, 2);
                    handler.error = throwable;
                    handler.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Arity 3 matches the collector, throwable and continuation arguments of invoke.
     */
    public ViewModelErrorHandler(Continuation completion, boolean showLoading, BaseViewModel viewModel, boolean clearError, int variant) {
        super(3, completion);
        this.variant = variant;
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.clearError = clearError;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result passes through BenefitsScreens.throwIfFailed before any
                    // handling.
                    BenefitsScreens.throwIfFailed(result);
                    Throwable th = this.error;
                    // With both flags true, only the sheet is hidden; for example, showLoading
                    // true with clearError true never calls onSelectAddress(null).
                    if (this.showLoading) {
                        ((ShippingViewModel) this.viewModel).dispatchViewEvent(new Effect(new ShowAddAddressBottomSheet(false)));
                    } else if (this.clearError) {
                        ((ShippingViewModel) this.viewModel).onSelectAddress(null);
                    }
                    // Reached in every case, including when neither flag is set.
                    ShippingViewModel.showErrorMessage((ShippingViewModel) this.viewModel, th);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    BenefitsScreens.throwIfFailed(result);
                    Throwable th = this.error;
                    // Same precedence as variant 0: hiding the card number wins over clearing the
                    // selected address.
                    if (this.showLoading) {
                        ((FenroRiaViewModel) this.viewModel).toggleCardNumber(false);
                    } else if (this.clearError) {
                        ((FenroRiaViewModel) this.viewModel).onAddressSelected(null);
                    }
                    FenroRiaViewModel.showError((FenroRiaViewModel) this.viewModel, th);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    BenefitsScreens.throwIfFailed(result);
                    Throwable th = this.error;
                    // In the address book variant, showLoading closes the interaction sheet;
                    // otherwise, clearError dispatches the confirmation sheet effect with null.
                    if (this.showLoading) {
                        ((AddressBookViewModel) this.viewModel).dispatchViewEvent(new Effect(new ShowAddressInteractionBottomSheet(false)));
                    } else if (this.clearError) {
                        BaseViewModel addressBookViewModel = (AddressBookViewModel) this.viewModel;
                        // getClass forces a NullPointerException if viewModel is null, before any
                        // event is dispatched.
                        addressBookViewModel.getClass();
                        addressBookViewModel.dispatchViewEvent(new Effect(new ShowAddressConfirmationBottomSheet(null)));
                    }
                    ((AddressBookViewModel) this.viewModel).handleError(th);
                    return Unit.INSTANCE;
                }
        }
    }
}
