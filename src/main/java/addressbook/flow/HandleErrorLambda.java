/*
 * Turns an error thrown from an address book flow into view model error handling. The
 * three-argument invoke casts its arguments and forwards them to the typed invoke. The typed
 * invoke builds a fresh instance with the same variant, stores the throwable on it and runs
 * invokeSuspend at once with Unit. Variants 0 and 1 pass the error to handleError; variant 2 first
 * dispatches a ShowAddressInteractionBottomSheet effect with false. The flow collector argument is
 * never used.
 */
package addressbook.flow;

import app.addressbook.ShowAddressInteractionBottomSheet;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import ui.effect.Effect;

public final class HandleErrorLambda extends sr.h_2 implements yr.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final AddressBookViewModel viewModel;
    /**
     * Written only on the fresh copy made in the typed invoke, just before invokeSuspend reads it.
     * It stays null on instances made by the constructor alone.
     */
    public Throwable error;

    public HandleErrorLambda(kotlin.coroutines.Continuation continuation, AddressBookViewModel addressBookViewModel, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = addressBookViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return invoke((kotlinx.coroutines.flow.FlowCollector) obj, (Throwable) obj2, (kotlin.coroutines.Continuation) obj3);
            case 1:
                return invoke((kotlinx.coroutines.flow.FlowCollector) obj, (Throwable) obj2, (kotlin.coroutines.Continuation) obj3);
            default:
                return invoke((kotlinx.coroutines.flow.FlowCollector) obj, (Throwable) obj2, (kotlin.coroutines.Continuation) obj3);
        }
    }

    /**
     * Because each call hands the error to a new instance, this instance's own error field is
     * never changed, and repeated calls each get their own error holder.
     */
    public final Object invoke(kotlinx.coroutines.flow.FlowCollector flowCollector, Throwable th, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AddressBookViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                HandleErrorLambda handleErrorLambda = new HandleErrorLambda(continuation, viewModel, 0);
                handleErrorLambda.error = th;
                handleErrorLambda.invokeSuspend(unit);
                return unit;
            case 1:
                HandleErrorLambda handleErrorLambda2 = new HandleErrorLambda(continuation, viewModel, 1);
                handleErrorLambda2.error = th;
                handleErrorLambda2.invokeSuspend(unit);
                return unit;
            default:
                HandleErrorLambda handleErrorLambda3 = new HandleErrorLambda(continuation, viewModel, 2);
                handleErrorLambda3.error = th;
                handleErrorLambda3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AddressBookViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                aa.nc_2.C(obj);
                viewModel.handleError(this.error);
                return unit;
            case 1:
                aa.nc_2.C(obj);
                viewModel.handleError(this.error);
                return unit;
            default:
                aa.nc_2.C(obj);
                // The bottom-sheet effect is dispatched before handleError runs, so it comes ahead
                // of anything handleError dispatches.
                Throwable th = this.error;
                viewModel.dispatchViewEvent(new Effect(new ShowAddressInteractionBottomSheet(false)));
                viewModel.handleError(th);
                return unit;
        }
    }
}
