/*
 * Bound function reference that forwards an ActivityAction to the captured view model's
 * handleViewAction and returns Unit.
 */
package activity.actions;

import app.activities.ActivityAction;

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;


public final class ViewModelActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ViewModelActionReference(ActivitiesViewModel activitiesViewModel) {
        // FunctionReferenceImpl keeps the arity 1, the receiver, its class, a name and a JVM
        // signature to describe the reference. They do not change what invoke calls.
        super(1, activitiesViewModel, ActivitiesViewModel.class, "onViewAction", "onViewAction(Lcom/nb/benefitspro/feature/flex/accountactivity/presentation/contract/ActivitiesViewActions;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ActivityAction throws ClassCastException before the view
        // model is reached.
        ActivityAction p0 = (ActivityAction) obj;
        ((ActivitiesViewModel) this.receiver).handleViewAction(p0);
        return kotlin.Unit.INSTANCE;
    }
}
