package app.cards.info;

import app.events.AccountDestinations;
import app.functions.IndexProvider;

import callbacks.ContentSlot;

import payments.cards.MultipleCardsUiModel;

/**
 * The choice of a card among the member's cards (moved from app.ui.compose3.DispatchLambda, kind
 * 13): hands the card on show to onCardSelected with its picture, number and substitute flag.
 */
public final class CardChoiceClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public CardChoiceClick(ContentSlot onCardSelected, CardInformationState state, IndexProvider indexParams) {
        this.capturedA = onCardSelected;
        this.capturedB = state;
        this.capturedC = indexParams;
    }

    @Override
    public final kotlin.Unit invoke() {
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        ContentSlot onCardSelected = (ContentSlot) first;
        CardInformationState state2 = (CardInformationState) second;
        AccountDestinations multipleCardsUiModel = state2.multipleCards;
        IndexProvider indexParams = (IndexProvider) third;
        // image, last4 and isSubstituted all come from the card at indexParams.getIndex().
        // The index is read again for each field.
        String image = ((MultipleCardsUiModel) multipleCardsUiModel.get(indexParams.getIndex())).image;
        int index2 = indexParams.getIndex();
        AccountDestinations multipleCardsUiModel2 = state2.multipleCards;
        onCardSelected.invoke(image, ((MultipleCardsUiModel) multipleCardsUiModel2.get(index2)).last4, ((MultipleCardsUiModel) multipleCardsUiModel2.get(indexParams.getIndex())).isSubstituted);
        return kotlin.Unit.INSTANCE;
    }
}
