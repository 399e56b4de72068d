/*
 * Reports the size of one of state's card lists as a boxed Integer each time it is invoked. The
 * list field is read on every call rather than once at construction.
 */
package app.raldatec;

import app.cards.info.CardInformationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Page count: variant 0 counts the cards to activate, the others the card information list.
public final class CardCountProvider extends Lambda implements Function0 {
    public final int variant;
    public final CardInformationState state;

    public CardCountProvider(CardInformationState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final Integer count() {
        switch (variant) {
            case 0:
                // An empty list yields 0; variants 1 and above both read multipleCards.
                return state.activateMultipleCards.size();
            case 1:
                return state.multipleCards.size();
            default:
                return state.multipleCards.size();
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return count();
            case 1:
                return count();
            default:
                return count();
        }
    }
}
