/*
 * Zero-argument callback that forwards one fixed action to an InstacartDetailsViewModel: caseIndex
 * 0 sends ProceedToContactInformation and any other value sends RetryContactInformation. Both
 * outer branches run the same inner switch, so the result depends only on whether caseIndex is 0.
 */
package checkout;

import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;
import instacart.checkout.ProceedToContactInformation;
import instacart.checkout.RetryContactInformation;

public final class InstacartDetailsActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final InstacartDetailsViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RetryContactInformation retry = RetryContactInformation.INSTANCE;
        ProceedToContactInformation proceed = ProceedToContactInformation.INSTANCE;
        InstacartDetailsViewModel model = viewModel;
        int i1 = caseIndex;
        switch (i1) {
            case 0:
                switch (i1) {
                    case 0:
                        model.onAction(proceed);
                        break;
                    default:
                        model.onAction(retry);
                        break;
                }
                return unit;
            default:
                switch (i1) {
                    case 0:
                        model.onAction(proceed);
                        break;
                    default:
                        model.onAction(retry);
                        break;
                }
                return unit;
        }
    }

    /**
     * Both fields are set once; nothing is read until invoke, so the assignment order does not
     * matter, and super(0) records arity zero.
     */
    public InstacartDetailsActionLambda(InstacartDetailsViewModel model, int i1) {
        super(0);
        this.caseIndex = i1;
        this.viewModel = model;
    }
}
