/*
 * No-argument callback that sends a fixed action without a payload to the view model. Variant 0
 * sends ON_CLOSE and any other value sends ON_BACK.
 */
package activity.actions;

import app.activities.ActivityNoPayload;

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;


public final class ViewActionFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. The inner switch tests the same value as the outer one, so both outer
     * branches reach the same outcome; for example, variant 1 always yields ON_BACK.
     */
    public final int variant;
    public final ActivitiesViewModel viewModel;

    public ViewActionFunction(ActivitiesViewModel activitiesViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = activitiesViewModel;
    }

    /**
     * Each call dispatches exactly one action to the view model captured at construction, then
     * returns Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.viewModel.handleViewAction(ActivityNoPayload.ON_CLOSE);
                        break;
                    default:
                        this.viewModel.handleViewAction(ActivityNoPayload.ON_BACK);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        this.viewModel.handleViewAction(ActivityNoPayload.ON_CLOSE);
                        break;
                    default:
                        this.viewModel.handleViewAction(ActivityNoPayload.ON_BACK);
                        break;
                }
        }
        return unit;
    }
}
