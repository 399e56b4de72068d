/*
 * One-argument lambda bound to the card activation view model, whose behavior depends on kind.
 * Kind 0 receives a field type and sends a RemoveFieldFocus view action to the view model. Any
 * other kind is a state reducer that puts the activation-failed string into a copy of the state's
 * screen data.
 */
package app.cardactivation.async;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel;

import app.cards.CardActivationState;
import app.cards.FieldType;
import app.cards.RemoveFieldFocus;

import app.cardactivation3.CardActivationScreenData;

import checks.Checks;

import core.UnitValue;

import app.functions.impl.LambdaBase;

import lambdas.UnaryFunction;

import app.di2.StringResolver;

public final class ViewModelUpdater extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final CardActivationViewModel viewModel;

    public ViewModelUpdater(CardActivationViewModel cardActivationViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = cardActivationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CardActivationViewModel cardActivationViewModel = this.viewModel;
        switch (i) {
            case 0:
                FieldType paymentType = (FieldType) obj;
                Checks.checkParameterNotNull("type", paymentType);
                // Side effect only: this branch returns Unit rather than a new state.
                cardActivationViewModel.handleViewAction(new RemoveFieldFocus(paymentType));
                return UnitValue.INSTANCE;
            default:
                CardActivationState cardActivationState = (CardActivationState) obj;
                Checks.checkParameterNotNull("state", cardActivationState);
                String stringResource = ((StringResolver) cardActivationViewModel.getResourceProvider()).getStringResource(R.string.card_activation_failed);
                // The failure text goes into a copy of cardActivationScreenData, and that copy
                // goes into a copy of the state; CardActivationCollector applies this result for
                // any non-ACTIVE status.
                return CardActivationState.copy(cardActivationState, false, null, false, CardActivationScreenData.copy(cardActivationState.cardActivationScreenData, null, stringResource, null, 5), 6);
        }
    }
}
