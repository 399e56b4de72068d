/*
 * Turns a failure into an updated communication method input state that carries an error message.
 * The two constructors differ only in argument order, and that order sets kind: (viewModel, error)
 * gives 1 and (error, viewModel) gives 0. Kind 0 treats the error as a GraphQLErrorsException and
 * joins its messages, falling back to a string resource. Kind 1 asks the view model's
 * communicationUseCase for the message.
 */
package app.communication;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;

import lf.UsStateProvider;
import kotlin.jvm.internal.Intrinsics;
import components.ErrorMessages;
import app.di2.StringResolver;
import app.events.Inline;
import app.graphql.GraphQLErrorsException;

import communicationmethod.CommunicationMethodInputState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommunicationErrorMapper extends Lambda implements Function1 {
    public final int kind;
    public final CommunicationMethodInputViewModel viewModel;
    public final Throwable error;

    public CommunicationErrorMapper(CommunicationMethodInputViewModel viewModel, Throwable error) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
        this.error = error;
    }

    public CommunicationErrorMapper(Throwable error, CommunicationMethodInputViewModel viewModel) {
        super(1);
        this.kind = 0;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return mapState((CommunicationMethodInputState) p1);
            default:
                return mapState((CommunicationMethodInputState) p1);
        }
    }

    public final CommunicationMethodInputState mapState(CommunicationMethodInputState state) {
        int i = kind;
        CommunicationMethodInputViewModel communicationMethodInputViewModel = viewModel;
        Throwable th = error;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                // The cast requires that kind 0 is only built with a GraphQLErrorsException; any
                // other Throwable fails here with a ClassCastException.
                String message = ErrorMessages.joinLines((GraphQLErrorsException) th);
                // A null result from joinLines falls back to the something_went_wrong resource, so
                // the state always gets some message.
                if (message == null) {
                    message = ((StringResolver) communicationMethodInputViewModel.stringProvider).getStringResource(R.string.something_went_wrong);
                }
                // Both branches build the copy the same way, with loading false and a new Inline
                // holding the message; only the source of the message differs.
                return CommunicationMethodInputState.copy$default(state, false, new Inline(message), null, null, false, false, false, 124);
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                return CommunicationMethodInputState.copy$default(state, false, new Inline(((UsStateProvider) communicationMethodInputViewModel.communicationUseCase).errorMessage(th)), null, null, false, false, false, 124);
        }
    }
}
