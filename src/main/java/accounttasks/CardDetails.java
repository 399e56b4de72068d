package accounttasks;

import app.payment.card.CardDetail;
import benefit.model.Card;
import kotlin.jvm.internal.Intrinsics;

/** The member's card as the my account menu reads it (moved from checkout.CheckoutComposables). */
public final class CardDetails {
    private CardDetails() {
    }

    /**
     * Null url, network and holder name become empty strings. card.status must be non-null, or
     * name() throws a NullPointerException.
     */
    public static final CardDetail toAddressModel(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        String str = card.url;
        if (str == null) {
            str = "";
        }
        String str2 = card.network;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = card.holderName;
        if (str3 == null) {
            str3 = "";
        }
        return new CardDetail(str, str2, str3, card.lastFourDigits, card.status.name(), card.expiryMonth, card.expiryYear);
    }}
