package app.screens;

import app.benefits.ui.ItemLists;
import app.events.AccountDestinations;
import payments.cards.MultipleCards;
import payments.cards.MultipleCardsUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The member's cards as the card information screen's rows, in the order given. */
public final class RowMapper {
    private RowMapper() {
    }

    /** Each card's expiry reads as MM/YY, e.g. month 3 of 2027 gives "03/27". */
    public static AccountDestinations toRowModels(List cards) {
        ArrayList rows = new ArrayList<>(cards.size());
        for (Object item : cards) {
            MultipleCards card = (MultipleCards) item;
            String expiry = String.format(Locale.US, "%02d/%02d", card.expiryMonth, card.expiryYear % 100);
            rows.add(new MultipleCardsUiModel(card.holderName, card.last4, card.image, card.status, expiry, card.isSubstituted));
        }
        return ItemLists.wrapItemList(rows);
    }
}
