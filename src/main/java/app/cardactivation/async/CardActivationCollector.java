/*
 * Turns values emitted by a flow into state updates on the card activation view model, and the
 * kind fixed at construction selects how each value is handled. Kind 0 treats each value as a
 * nullable card detail and pushes its URL through a CardDetailUpdate. Any other kind treats each
 * value as an activation response and applies either the enabled-state transform or a failure
 * reducer.
 */
package app.cardactivation.async;

import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel;

import benefit.BenefitState;

import app.cardactivation.CardActivationResponse;

import app.payment.card.CardDetail;

import common.CardDetailUpdate;

import core.UnitValue;

import coroutines.SuspendContinuation;

import flow.ValueCollector;

import transforms.StateTransforms;

public final class CardActivationCollector implements ValueCollector {
    /**
     * Selects the branch in emit: 0 for card details, any other value for activation responses.
     */
    public final int kind;
    public final CardActivationViewModel viewModel;

    public CardActivationCollector(CardActivationViewModel cardActivationViewModel, int i) {
        this.kind = i;
        this.viewModel = cardActivationViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CardActivationViewModel cardActivationViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                CardDetail cardDetail = (CardDetail) obj;
                // A null card detail still triggers an update, with a null URL.
                String url = cardDetail != null ? cardDetail.url : null;
                cardActivationViewModel.updateState(new CardDetailUpdate(url, 24));
                return unit;
            }
            default: {
                // Unlike the card detail branch, this one does not tolerate a null value, because
                // switching on the status of a null response throws.
                CardActivationResponse cardActivationResponse = (CardActivationResponse) obj;
                // Only ACTIVE enables the card. Every other status goes to the failure reducer,
                // which sets the activation-failed message.
                switch (cardActivationResponse.status) {
                    case ACTIVE:
                        cardActivationViewModel.updateState(StateTransforms.CARD_STATE_ENABLED);
                        break;
                    default:
                        cardActivationViewModel.updateState(new ViewModelUpdater(cardActivationViewModel, 1));
                        break;
                }
                return unit;
            }
        }
    }
}
