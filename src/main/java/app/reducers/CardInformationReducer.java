/*
 * Turns a CardInformationState into the next one in one of two ways, picked by the case index
 * fixed at construction. invoke sends both accepted cases to updateCardState, which does the work.
 * Case 19 reads a view model and a throwable from the two captures, and any other index reads the
 * previous cards list and the multiple cards list from them. Each path returns a copy of the state
 * and never changes the captures. The captures mean different things per case, so the
 * constructor's arguments must match the case they are built for.
 */
package app.reducers;

import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel;

import app.address3.ErrorHandler;
import app.benefits.ui.ItemLists;
import app.cards.info.CardInformationState;
import app.checks.Checks;
import app.errors.IllegalStateError;
import app.events.AccountDestinations;
import app.events.Inline;
import app.flow.window.CollectionUtils;
import app.screens.RowMapper;
import benefit.model.CardActivationStatus;
import app.mapping.CardStatusMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lf.UsStateProvider;
import payments.cards.CardStatus;
import payments.cards.MultipleCards;
import payments.cards.PreviousCard;
import payments.cards.PreviousCardUiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The card information screen's reducers (moved from StateReducerLambda cases 19 and 20, whose
 * other cases serve other screens and build only with all of them): 19 the error, 20 the loaded
 * previous and multiple cards. Same cases and argument order.
 */
public final class CardInformationReducer extends Lambda implements Function1 {
    /**
     * Selects the behaviour. invoke accepts only 19 and 20, but updateCardState treats every value
     * other than 19 as the loaded-cards case.
     */
    public final int caseIndex;
    /**
     * Case 19: the CardInformationViewModel whose error mapper formats the message. Case 20: the
     * list of PreviousCard to show.
     */
    public final Object firstCapture;
    /**
     * Case 19: the Throwable to report. Case 20: the MultipleCards list, used for both the full
     * rows and the READY rows.
     */
    public final Object secondCapture;

    public CardInformationReducer(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Both cases call the same method, which switches on the case index again; any other index
     * throws here before the state is cast.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 19:
                return updateCardState((CardInformationState) obj);
            case 20:
                return updateCardState((CardInformationState) obj);
            default:
                throw new IllegalArgumentException("CardInformationReducer case " + this.caseIndex);
        }
    }

    public final CardInformationState updateCardState(CardInformationState cardInformationState) {
        switch (this.caseIndex) {
            case 19: {
                Checks.checkNotNullParameter("state", cardInformationState);
                ErrorHandler errorHandler = ((CardInformationViewModel) this.firstCapture).getErrorMapper();
                Throwable error = (Throwable) this.secondCapture;
                String message = ((UsStateProvider) errorHandler).errorMessage(error);
                // Error branches across the helpers all follow one rule: clear the loading flag
                // and show the handler's message inline, leaving the loaded data in place.
                return CardInformationState.copy(cardInformationState, false, new Inline(message), null, null, null, 28);
            }
            // When updateCardState is called directly, any index other than 19 lands here, so both
            // captures must then be lists or the casts below throw ClassCastException.
            default: {
                Checks.checkNotNullParameter("state", cardInformationState);
                List previousCards = (List) this.firstCapture;
                Checks.checkNotNullParameter("<this>", previousCards);
                // Presized to the previous cards' count, with one model per card in the same
                // order; for example, three previous cards give three PreviousCardUiModel entries.
                ArrayList cardModels = new ArrayList<>(CollectionUtils.collectionSize(previousCards));
                for (PreviousCard previousCard : (List<PreviousCard>) previousCards) {
                    // Each card's raw status is first mapped to CardActivationStatus, then
                    // converted by ordinal below to the UI CardStatus.
                    CardActivationStatus benefitCardStatus = CardStatusMappingKt.toCardStatus(previousCard.status);
                    Checks.checkNotNullParameter("<this>", benefitCardStatus);
                    CardStatus cardStatus;
                    // Maps by ordinal across ten statuses, 0 through 9. A CardActivationStatus
                    // ordinal outside that range throws IllegalStateError, so new constants need a
                    // mapping here.
                    switch (benefitCardStatus.ordinal()) {
                        case 0:
                            cardStatus = CardStatus.READY;
                            break;
                        case 1:
                            cardStatus = CardStatus.ACTIVE;
                            break;
                        case 2:
                            cardStatus = CardStatus.HOLD;
                            break;
                        case 3:
                            cardStatus = CardStatus.LOST;
                            break;
                        case 4:
                            cardStatus = CardStatus.SUSPENDED;
                            break;
                        case 5:
                            cardStatus = CardStatus.CLOSED;
                            break;
                        case 6:
                            cardStatus = CardStatus.FRAUD;
                            break;
                        case 7:
                            cardStatus = CardStatus.PFRAUD;
                            break;
                        case 8:
                            cardStatus = CardStatus.REPLACED;
                            break;
                        case 9:
                            cardStatus = CardStatus.UNKNOWN;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // Only the last four digits and the mapped status go into the UI model.
                    cardModels.add(new PreviousCardUiModel(previousCard.lastFourDigits, cardStatus));
                }
                // The card models are wrapped in the screen's list type before they go into the
                // state.
                AccountDestinations previousCardModels = ItemLists.wrapItemList(cardModels);
                List cards = (List) this.secondCapture;
                AccountDestinations cardRows = RowMapper.toRowModels(cards);
                // The full card list and the READY-only list both come from secondCapture. Cards
                // with any other status appear only in the full rows.
                ArrayList readyCards = new ArrayList<>();
                // Each multiple card's status is mapped again with the same function, and only
                // READY cards are kept; with cards READY, ACTIVE, READY, the ready rows hold the
                // first and third.
                for (Object card : cards) {
                    if (CardStatusMappingKt.toCardStatus(((MultipleCards) card).status) == CardActivationStatus.READY) {
                        readyCards.add(card);
                    }
                }
                // Returns a copy built from the three new lists: the previous card models, rows
                // for all cards, and rows for READY cards only.
                return CardInformationState.copy(cardInformationState, false, null, previousCardModels, cardRows,
                        RowMapper.toRowModels(readyCards), 2);
            }
        }
    }
}
