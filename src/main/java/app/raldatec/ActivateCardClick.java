/*
 * Turns a click into a call of onClick with the image string of one card. The index comes from
 * listState.h() at the moment of the click and selects an entry in whichever of state's lists
 * variant chooses. invoke returns Unit in both branches.
 */
package app.raldatec;

import app.functions.e0_2;

import app.cards.info.CardInformationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import payments.cards.MultipleCardsUiModel;

// Passes the card on the current page to the click callback.
public final class ActivateCardClick extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final CardInformationState state;
    public final e0_2 listState;

    public ActivateCardClick(Function1 onClick, CardInformationState state, e0_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                activateCard();
                return unit;
            default:
                activateCard();
                return unit;
        }
    }

    public final void activateCard() {
        switch (variant) {
            case 0: {
                // Variant 0 reads activateMultipleCards at the index listState.h() returns;
                // CardScreenContent shows the button that triggers this only while that list is
                // not empty.
                String imageName = ((MultipleCardsUiModel) state.activateMultipleCards.get(listState.h())).image;
                onClick.invoke(imageName);
                break;
            }
            default: {
                // Any other variant reads multipleCards instead, the list used on the information
                // screen.
                String imageName = ((MultipleCardsUiModel) state.multipleCards.get(listState.h())).image;
                onClick.invoke(imageName);
                break;
            }
        }
    }
}
