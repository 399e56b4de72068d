package app.benefits.ui;

import api.input.CardNetwork;
import app.checkout4.CardInfo;
import app.dates.DateUtils;
import app.paymentmodel.CardFieldsUiModel;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/** The card form as the checkout keeps it (moved out of AppHelpersKt, which builds only with its helpers). */
public final class CardMapping {
    /**
     * Maps the card form to CardInfo. Returns null whenever isComplete is false; a CardInfo is
     * built only once isComplete is true. cardType stays null when no network is set.
     */
    public static final CardInfo toCardModel(CardFieldsUiModel uiModel) {
        di.b0_2.P("<this>", uiModel);
        boolean isComplete = uiModel.isComplete;
        String cardType = null;
        CardInfo cardInfo = null;
        if (isComplete) {
            CardNetwork network = uiModel.cardType;
            if (network != null) {
                cardType = network.name();
                di.b0_2.P("value", cardType);
            }
            String cardNumber = uiModel.cardNumber.value;
            String ownerName = hs.j_2.Q0(uiModel.cardOwnerName.value).toString();
            String expiry = uiModel.expiryDate.value;
            LocalDateTime defaultDateTime = DateUtils.defaultDateTime;
            di.b0_2.P("<this>", expiry);
            // Expiry must be two month digits followed by two year digits: "0427" becomes April
            // 2027, since yy resolves into 2000..2099. Text such as "427", "04/27" or "1327"
            // throws DateTimeParseException out of this method.
            YearMonth month = YearMonth.parse(expiry, DateTimeFormatter.ofPattern("MMyy"));
            di.b0_2.O("parse(...)", month);
            String cvv = uiModel.cvv.value;
            cardInfo = new CardInfo(cardType, cardNumber, ownerName, month, cvv);
        }
        return cardInfo;
    }
}
