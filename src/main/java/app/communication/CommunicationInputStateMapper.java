/*
 * Maps the current communication method input state to a new one for one of three cases chosen by
 * kind: 0 sets a generic error message, 1 sets up email input, and any other value sets up mobile
 * input. All text comes from the view model's stringProvider as string resources. The email and
 * mobile cases also take the current value and the isVerified flag from the view model.
 */
package app.communication;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.di2.StringResolver;
import app.events.Inline;

import communicationmethod.CommunicationMethodInputState;
import communicationmethod.CommunicationMethodUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommunicationInputStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final CommunicationMethodInputViewModel viewModel;

    /**
     * kind comes from the caller; every value other than 0 and 1 takes the mobile branch.
     */
    public CommunicationInputStateMapper(CommunicationMethodInputViewModel communicationMethodInputViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = communicationMethodInputViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // All three branches cast and delegate in the same way; the choice of case is made in
        // mapState.
        switch (kind) {
            case 0:
                return mapState((CommunicationMethodInputState) p1);
            case 1:
                return mapState((CommunicationMethodInputState) p1);
            default:
                return mapState((CommunicationMethodInputState) p1);
        }
    }

    public final CommunicationMethodInputState mapState(CommunicationMethodInputState state) {
        int i = kind;
        CommunicationMethodInputViewModel communicationMethodInputViewModel = viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                // Same shape as the error mapper's copy: loading false and a new Inline holding
                // the error resource.
                return CommunicationMethodInputState.copy$default(state, false, new Inline(((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.error)), null, null, false, false, false, 124);
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                // The same label string fills both the first and the second argument of the UI
                // model.
                String stringResource = ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.email_label);
                // The value and isVerified are read from the view model when the mapper runs,
                // not when it is created.
                String displayValue = communicationMethodInputViewModel.communicationMethodValue;
                return CommunicationMethodInputState.copy$default(state, false, null, new CommunicationMethodUiModel(stringResource, stringResource, ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.communication_input_error_email), ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.communication_input_verify_email), 112), displayValue, communicationMethodInputViewModel.isVerified, false, false, 99);
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                // As with email, the mobile label fills both label arguments, and the error and
                // verify texts have their own mobile resources.
                String stringResource2 = ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.communication_input_mobile);
                String displayValue2 = communicationMethodInputViewModel.communicationMethodValue;
                // Unlike the email case, mobile input adds phone number formatting and a
                // ten-character limit, and uses a different UI model constructor.
                return CommunicationMethodInputState.copy$default(state, false, null, new CommunicationMethodUiModel(stringResource2, stringResource2, ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.communication_input_error_mobile), ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.communication_input_verify_mobile), 3, PhoneNumberVisualTransformation.INSTANCE, (kotlin.jvm.functions.Function1<String, Boolean>) text -> text.length() <= 10), displayValue2, communicationMethodInputViewModel.isVerified, false, false, 99);
        }
    }
}
