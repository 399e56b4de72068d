/*
 * Builds a reducer that writes an error message into the URL login state. The constructor's
 * argument order picks the kind: model first gives kind 1, error first gives kind 0. invoke casts
 * its argument to UrlLoginState and passes it to reduceState, which is the only place that
 * branches on kind.
 */
package app.login3;

import app.di2.StringResolver;
import lf.UsStateProvider;
import app.events.Inline;
import app.graphql.GraphQLErrorsException;

import components.ErrorMessages;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import login.url.UrlLoginState;

/**
 * Sets the error message of the login state. Kind 0 uses the message of a
 * {@link GraphQLErrorsException}, falling back to a generic one; kind 1 uses
 * the message mapped from the error by the view model.
 */
public final class ErrorStateReducer extends Lambda implements Function1 {
    public final int kind;
    public final UrlLoginViewModel model;
    public final Throwable error;

    public ErrorStateReducer(UrlLoginViewModel model, Throwable error) {
        super(1);
        this.kind = 1;
        this.model = model;
        this.error = error;
    }

    public ErrorStateReducer(Throwable error, UrlLoginViewModel model) {
        super(1);
        this.kind = 0;
        this.error = error;
        this.model = model;
    }

    /**
     * Kind 0 requires a GraphQLErrorsException, because the cast otherwise throws
     * ClassCastException; when joinLines yields null, the something_went_wrong string is used
     * instead. Both kinds pass the same remaining copy arguments and differ only in where the
     * message comes from.
     */
    public final UrlLoginState reduceState(UrlLoginState state) {
        switch (this.kind) {
            case 0: {
                String message;
                return UrlLoginState.copy(state, false, new Inline((message = ErrorMessages.joinLines((GraphQLErrorsException) error)) == null ? ((StringResolver) model.navigationStore).getStringResource(R.string.something_went_wrong) : message), null, null, 12);
            }
            default:
                return UrlLoginState.copy(state, false, new Inline(((UsStateProvider) model.uiStateMapper).errorMessage(error)), null, null, 12);
        }
    }

    @Override
    public Object invoke(Object p) {
        switch (this.kind) {
            case 0: return reduceState((UrlLoginState) p);
            default: return reduceState((UrlLoginState) p);
        }
    }
}
