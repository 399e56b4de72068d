/*
 * Maps an index to the image string of the card at that position, as a Function1 taking a boxed
 * Number. CardScreenContent passes it to CheckoutScreens.PageCards with variant 0 on the
 * activation screen and 1 on the information screen.
 */
package app.raldatec;

import app.cards.info.CardInformationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import payments.cards.MultipleCardsUiModel;

// Variant 0 reads the cards to activate, the others the card information list.
public final class ItemNameLookup extends Lambda implements Function1 {
    public final int variant;
    public final CardInformationState state;

    public ItemNameLookup(CardInformationState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * The index goes straight to get with no range check here, so callers must keep it within the
     * selected list.
     */
    public final String nameAt(int index) {
        MultipleCardsUiModel item;
        switch (variant) {
            case 0:
                item = (MultipleCardsUiModel) state.activateMultipleCards.get(index);
                break;
            case 1:
                item = (MultipleCardsUiModel) state.multipleCards.get(index);
                break;
            default:
                item = (MultipleCardsUiModel) state.multipleCards.get(index);
                break;
        }
        return item.image;
    }

    /**
     * Accepts any Number; a Long index is narrowed with intValue before the lookup.
     */
    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                return nameAt(((Number) index).intValue());
            case 1:
                return nameAt(((Number) index).intValue());
            default:
                return nameAt(((Number) index).intValue());
        }
    }
}
