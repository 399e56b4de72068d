/*
 * Turns a press into a view action on a ReviewViewModel, as a no-argument function that returns
 * Unit. kind 0 sends ComposerEmpty.INSTANCE to handleViewAction, and any other kind sends
 * JobKey.INSTANCE.
 */
package app.checkout.review;

import actions.ComposerEmpty;
import app.functions.impl.LambdaBase;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;
import functions.Action0;
import jobs.JobKey;
import results.UnitValue;

public final class ReviewRetryAction extends LambdaBase implements Action0 {
    public final int kind;
    public final ReviewViewModel viewModel;

    /**
     * kind_ is stored as given, so any value other than 0, negatives included, selects the JobKey
     * action.
     */
    public ReviewRetryAction(ReviewViewModel viewModel, int kind_) {
        super(0);
        kind = kind_;
        this.viewModel = viewModel;
    }
    public Object invoke() {
        ReviewViewModel model = viewModel;
         JobKey re = JobKey.INSTANCE;
         ComposerEmpty empty = ComposerEmpty.INSTANCE;

        // The outer and inner switch test the same kind, so exactly one handleViewAction call runs
        // per invoke.
        switch(kind) {
            case 0:  {
                switch (kind) {
                    case 0:
                        model.handleViewAction(empty);
                        break;
                    default:
                        model.handleViewAction(re);
                        break;
                }
            }
            break;
            default: {
                switch (kind) {
                    case 0:
                        model.handleViewAction(empty);
                        break;
                    default:
                        model.handleViewAction(re);
                        break;
                }
            }
            break;
        }
        return UnitValue.INSTANCE;
    }

}
