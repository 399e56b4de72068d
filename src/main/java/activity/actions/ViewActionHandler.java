/*
 * One-argument callback feeding the view model. Variant 0 treats its argument as search text and
 * wraps it in OnSearchQueryChanged; any other variant sends ON_REFRESH.
 */
package activity.actions;

import app.activities.ActivityNoPayload;

import app.activities.OnSearchQueryChanged;

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;


public final class ViewActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ActivitiesViewModel viewModel;

    public ViewActionHandler(ActivitiesViewModel activitiesViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        ActivitiesViewModel activitiesViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // A non-String argument throws ClassCastException here. The text "abc" dispatches
                // OnSearchQueryChanged built from "abc".
                String it = (String) obj;
                activitiesViewModel.handleViewAction(new OnSearchQueryChanged(it));
                return unit;
            }
            // The Boolean value is ignored, but the cast and getClass call make a null or
            // non-Boolean argument throw before ON_REFRESH is sent.
            default:
                ((Boolean) obj).getClass();
                activitiesViewModel.handleViewAction(ActivityNoPayload.ON_REFRESH);
                return unit;
        }
    }
}
