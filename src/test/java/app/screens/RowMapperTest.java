package app.screens;

import static org.junit.Assert.assertEquals;

import api.input.CardStatus;
import app.events.AccountDestinations;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payments.cards.MultipleCards;
import payments.cards.MultipleCardsUiModel;

/** The card information screen shows each of the member's cards as a row with its expiry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowMapperTest {

    @Test
    public void cardBecomesRowWithExpiry() {
        MultipleCards card = new MultipleCards("Ann Lee", "4321", "/img/card.png", CardStatus.READY, 3, 2027, false);
        AccountDestinations rows = RowMapper.toRowModels(Collections.singletonList(card));
        MultipleCardsUiModel row = (MultipleCardsUiModel) rows.get(0);
        assertEquals("4321", row.last4);
        assertEquals("03/27", row.expiry);
        assertEquals(CardStatus.READY, row.status);
    }
}
