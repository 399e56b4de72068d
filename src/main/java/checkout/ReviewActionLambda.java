/*
 * Zero-argument callback that sends a fixed view action to
 * InstacartReviewViewModel.handleViewAction: caseIndex 0 sends SystemBackFromReview and any other
 * value sends ProceedToPlaceOrder. Both outer branches lead to the same inner switch, so only
 * whether caseIndex is 0 matters.
 */
package checkout;

import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;
import instacart.checkout.ProceedToPlaceOrder;
import instacart.checkout.SystemBackFromReview;

public final class ReviewActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final InstacartReviewViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ProceedToPlaceOrder proceed = ProceedToPlaceOrder.INSTANCE;
        SystemBackFromReview back = SystemBackFromReview.INSTANCE;
        InstacartReviewViewModel model = viewModel;
        int i = caseIndex;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        model.handleViewAction(back);
                        break;
                    default:
                        model.handleViewAction(proceed);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        model.handleViewAction(back);
                        break;
                    default:
                        model.handleViewAction(proceed);
                        break;
                }
                return unit;
        }
    }

    /**
     * caseIndex is fixed here; 0 gives the back action, and any non-zero value gives the
     * place-order step.
     */
    public ReviewActionLambda(InstacartReviewViewModel model, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = model;
    }
}
