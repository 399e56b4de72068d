package app.communication;

import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;

import communicationmethod.CommunicationMethodInputState;

import java.util.Objects;

/**
 * The communication method's value reducer (StateReducer2 mode 18, moved here): the typed value
 * replaces the state's value.
 */
public final class CommunicationValueReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Object captured;

    public CommunicationValueReducer(Object receiver, Object captured) {
        super(1);
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
                CommunicationMethodInputState state = (CommunicationMethodInputState) p;
                String value = (String) receiver;
                CommunicationMethodInputViewModel viewModel = (CommunicationMethodInputViewModel) captured;
                // The verified flag survives only when the value is back to the initial one and
                // that value was already verified. Any other value is marked as changed and
                // unverified. Objects.equals treats two nulls as equal.
                return CommunicationMethodInputState.copy$default(state, false, null, null, value,
                        Objects.equals(value, viewModel.initialCommunicationMethodValue) && viewModel.isVerified, false,
                        !Objects.equals(value, viewModel.initialCommunicationMethodValue), 39);
    }
}
