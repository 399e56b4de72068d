/*
 * Collects flow values for a HealthProfileViewModel and acts according to kind. Kind 0 treats each
 * value as a List and passes it to updateState inside a StateUpdateLambda. Any other kind
 * dispatches a SubmitSearch view event. emit returns Unit and makes no suspending call.
 */
package app.health.profile;

import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;

import app.events.BaseViewModel;

import java.util.List;

import app.healthprofile.search.SubmitSearch;

import stateupdates.StateUpdateLambda;

import viewevents.ViewEventWrapper;

public final class HealthProfileEventForwarder implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final HealthProfileViewModel viewModel;

    public HealthProfileEventForwarder(HealthProfileViewModel healthProfileViewModel, int i) {
        this.kind = i;
        this.viewModel = healthProfileViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        BaseViewModel that = this.viewModel;
        switch (i) {
            case 0:
                List it = (List) obj;
                that.getClass();
                that.updateState(new StateUpdateLambda(it, 26, that));
                break;
            default:
                List it2 = (List) obj;
                // Here the list is cast, but only the arrival of a value matters, because its
                // contents never reach the dispatched event.
                that.dispatchViewEvent(new ViewEventWrapper(SubmitSearch.INSTANCE));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
