package app.login3;

import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import legal.details.LegalDetailsState;

/**
 * Kind 24 puts the legal details view model's title and contents into its state. (Kind 19, the
 * store results' user location, waits for StoreLocatorResultsState to build.)
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        LegalDetailsState legal = (LegalDetailsState) state;
        LegalDetailsViewModel model = (LegalDetailsViewModel) captured;
        return new LegalDetailsState(legal.isLoading, legal.errorState, model.title, model.contents);
    }
}
