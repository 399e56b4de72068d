/*
 * Turns a thrown error into a new card activation state that carries an inline error message. Kind
 * 0 expects a GraphQLErrorsException and joins its messages, and falls back to the generic
 * something-went-wrong string when that yields null. Kind 1 asks the view model's error mapper for
 * a message. Both kinds return a copy of the given state built with the same copy arguments, so
 * only the source of the message differs.
 */
package app.cardactivation.async;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel;

import app.cards.CardActivationState;

import checks.Checks;

import components.ErrorMessages;

import errors.ErrorMessageMapper;

import app.functions.impl.LambdaBase;

import app.graphql.GraphQLErrorsException;

import lambdas.UnaryFunction;

import app.events.Inline;

import app.di2.StringResolver;

public final class ErrorStateReducer extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Throwable error;
    public final CardActivationViewModel viewModel;

    /**
     * The two constructors differ only in parameter order: putting the throwable first gives kind
     * 0, and putting the view model first gives kind 1.
     */
    public ErrorStateReducer(Throwable th, CardActivationViewModel cardActivationViewModel) {
        super(1);
        this.kind = 0;
        this.error = th;
        this.viewModel = cardActivationViewModel;
    }

    public ErrorStateReducer(CardActivationViewModel cardActivationViewModel, Throwable th) {
        super(1);
        this.kind = 1;
        this.viewModel = cardActivationViewModel;
        this.error = th;
    }

    public final CardActivationState reduce(CardActivationState cardActivationState) {
        int i = this.kind;
        CardActivationViewModel cardActivationViewModel = this.viewModel;
        Throwable th = this.error;
        switch (i) {
            case 0:
                Checks.checkParameterNotNull("state", cardActivationState);
                // This cast throws ClassCastException if a kind 0 reducer holds any other kind of
                // Throwable.
                String strJoinLines = ErrorMessages.joinLines((GraphQLErrorsException) th);
                if (strJoinLines == null) {
                    strJoinLines = ((StringResolver) cardActivationViewModel.getResourceProvider()).getStringResource(R.string.something_went_wrong);
                }
                return CardActivationState.copy(cardActivationState, false, new Inline(strJoinLines), false, null, 12);
            default:
                Checks.checkParameterNotNull("state", cardActivationState);
                String strErrorMessage = ((ErrorMessageMapper) cardActivationViewModel.getErrorMapper()).errorMessage(th);
                return CardActivationState.copy(cardActivationState, false, new Inline(strErrorMessage), false, null, 12);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches cast the argument to CardActivationState and call reduce, which
                // switches on kind itself.
                return reduce((CardActivationState) obj);
            default:
                return reduce((CardActivationState) obj);
        }
    }
}
