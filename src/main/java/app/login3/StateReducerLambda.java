/*
 * Serves the URL login screen in three roles picked by kind. Kind 0 is a text-change callback:
 * invoke wraps the new string in a UrlFieldValueChange and sends it to the model. Kinds 1 and
 * above act as state reducers through reduceState. Kind 1 sets the carrier-not-found message, and
 * any other kind re-checks the URL field.
 */
package app.login3;

import app.di2.StringResolver;
import app.events.AccountDestinations;
import app.events.Inline;
import app.text.regex.StringOps;
import app.urllogin.UrlLoginInputUiModel;
import app.wallet.StringFieldUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import login.url.UrlFieldValueChange;
import login.url.UrlLoginState;

/**
 * Kind 0 forwards a changed URL value to the view model; kind 1 sets the
 * "carrier not found" error; other kinds validate the entered URL.
 */
public final class StateReducerLambda extends Lambda implements Function1 {
    public final int kind;
    public final UrlLoginViewModel model;

    public StateReducerLambda(UrlLoginViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    /**
     * Calling reduceState directly with kind 0 falls to the validation branch, because only invoke
     * handles kind 0 separately.
     */
    public final UrlLoginState reduceState(UrlLoginState state) {
        switch (kind) {
            case 1:
                return UrlLoginState.copy(state, false, new Inline(((StringResolver) model.navigationStore).getStringResource(R.string.url_login_carrier_not_found)), null, null, 12);
            default: {
                UrlLoginInputUiModel inputUiModel = state.urlLoginInputUiModel;
                StringFieldUiModel url = inputUiModel.carrierUrl;
                String value = url.value;
                // Blank input fails before the regex runs. The pattern needs at least three
                // labels, with the last one made of two or more letters: "benefits.example.com"
                // passes, while "example.com" and "a.b.c1" fail.
                boolean blank = StringOps.isBlank(value);
                Integer inputError = R.string.url_login_input_error;
                // the URL field gets an error unless it holds a valid domain
                StringFieldUiModel checkedUrl = StringFieldUiModel.copy(url, null, !blank && DomainPatterns.domainRegex.matches(value) ? null : inputError, 1);
                AccountDestinations fieldTypesWithError = inputUiModel.fieldTypesWithError;
                // The field's error set is carried over unchanged; only the URL field's own error
                // is replaced.
                return UrlLoginState.copy(state, false, null, new UrlLoginInputUiModel(checkedUrl, fieldTypesWithError), null, 11);
            }
        }
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String newValue = (String) input;
                UrlFieldValueChange obj = new UrlFieldValueChange(newValue);
                model.onViewAction(obj);
                return Unit.INSTANCE;
            }
            case 1: return reduceState((UrlLoginState) input);
            default: return reduceState((UrlLoginState) input);
        }
    }
}
