/*
 * No-argument callback that sends one fixed event to the SecurityViewModel: action 0 sends
 * TwoStepVerificationSwitchClicked and any other value sends Retry. Each call returns Unit.
 */
package app.security.presentation;

import security.Retry;
import security.TwoStepVerificationSwitchClicked;

import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurityActionLambda extends Lambda implements Function0 {
    /**
     * This field is final, so the outer and inner switches always agree: outer case 0 always
     * reaches inner case 0, and the outer default always reaches the inner default. Example:
     * action 2 sends Retry.
     */
    public final int action;
    public final SecurityViewModel viewModel;

    public SecurityActionLambda(SecurityViewModel securityViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = securityViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.action) {
            case 0:
                unit = Unit.INSTANCE;
                switch (this.action) {
                    case 0:
                        this.viewModel.onEvent(TwoStepVerificationSwitchClicked.INSTANCE);
                        return unit;
                    default:
                        this.viewModel.onEvent(Retry.INSTANCE);
                        return unit;
                }
            default:
                unit = Unit.INSTANCE;
                switch (this.action) {
                    case 0:
                        this.viewModel.onEvent(TwoStepVerificationSwitchClicked.INSTANCE);
                        return unit;
                    default:
                        this.viewModel.onEvent(Retry.INSTANCE);
                        return unit;
                }
        }
    }
}
