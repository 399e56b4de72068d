/*
 * Wraps a fixed view action as a no-argument callback. Each call sends the action chosen by
 * eventType to the view model and returns Unit.
 */
package app.login3;

import app.actions.ComposerEmpty;
import app.jobs.JobKey;

import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends one of four view actions to the {@link UrlLoginViewModel}, chosen by
 * {@link #eventType}.
 */
public final class LoginEventLambda extends Lambda implements Function0 {
    public final int eventType;
    public final UrlLoginViewModel model;

    public LoginEventLambda(UrlLoginViewModel model, int eventType) {
        super(0);
        this.eventType = eventType;
        this.model = model;
    }

    @Override
    public Object invoke() {
        sendEvent();
        return Unit.INSTANCE;
    }

    public final void sendEvent() {
        // 0 sends ComposerEmpty.ACTION_PRIMARY, while 1 and 2 send the JobKey primary and
        // secondary actions. Any other value, such as the 3 used by LoginEffectHandler, sends
        // ComposerEmpty.ACTION_SECONDARY.
        switch (eventType) {
            case 0: model.onViewAction(ComposerEmpty.ACTION_PRIMARY); break;
            case 1: model.onViewAction(JobKey.ACTION_PRIMARY); break;
            case 2: model.onViewAction(JobKey.ACTION_SECONDARY); break;
            default: 
                model.onViewAction(ComposerEmpty.ACTION_SECONDARY); break;
        }
    }
}
