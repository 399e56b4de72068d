/*
 * Forwards a stored fallback view action to the place-order view model once a task completes.
 */
package app.checkout;

import app.checkout3.ViewAction;
import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel;

import ia.OnCompleteListener;
import ia.j_2;

public final class FallbackActionListener implements OnCompleteListener {

    public final PlaceOrderViewModel viewModel;
    public final ViewAction fallbackViewAction;

    public FallbackActionListener(PlaceOrderViewModel viewModel, ViewAction fallbackViewAction) {
        this.viewModel = viewModel;
        this.fallbackViewAction = fallbackViewAction;
    }

    @Override
    public final void onComplete(j_2 task) {
        PlaceOrderViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        ViewAction fallbackViewAction = this.fallbackViewAction;
        Intrinsics.checkNotNullParameter(fallbackViewAction, "$fallbackViewAction");
        Intrinsics.checkNotNullParameter(task, "it");
        viewModel.handleViewAction(fallbackViewAction);
    }
}
