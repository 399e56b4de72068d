/*
 * Maps a Card to and from eight fields: wallets, status, last4, image, network, holderName,
 * expiryMonth and expiryYear. d reads them in any order through a switch on each matched name's
 * index, and it only returns normally from the default branch. Status is matched by hand against
 * CardStatus raw values rather than through a nested adapter. g writes the eight names in list
 * order, with status as its raw value and the expiry numbers as boxed Integers.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.s_2;
import api.input.CardNetwork;
import api.input.CardStatus;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import app.cart.Card;
import app.cart.Image2;
import kotlin.jvm.internal.Intrinsics;
import app.cards.data.CardNetworkAdapter;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class CardAdapter implements a_2 {
    public static final CardAdapter INSTANCE = new CardAdapter();
    /**
     * The index order here is the case order in d: wallets is case 0 and expiryYear is case 7.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"wallets", "status", "last4", "image", "network", "holderName", "expiryMonth", "expiryYear"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        CardStatus cardStatus;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        List list2 = null;
        CardStatus cardStatus2 = null;
        String str = null;
        Image2 image2 = null;
        CardNetwork cardNetwork = null;
        String str2 = null;
        Integer num2 = null;
        while (true) {
            // Every case ends in break, so each matched name reads one value and the loop goes on.
            // A repeated name replaces the earlier value.
            switch (jsonReader.X(RESPONSE_NAMES)) {
                case 0:
                    list2 = c_2.a(new s_2(TypenameAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    String nextString = jsonReader.s();
                    Intrinsics.checkNotNull(nextString);
                    CardStatus.Companion.getClass();
                    CardStatus[] statuses = CardStatus.values();
                    int length = statuses.length;
                    int i = 0;
                    // This is a linear search over CardStatus.values(). The first constant whose
                    // rawValue equals the string wins, and running off the end leaves cardStatus
                    // null.
                    while (true) {
                        if (i >= length) {
                            cardStatus = null;
                            break;
                        }
                        cardStatus = statuses[i];
                        if (Intrinsics.areEqual(cardStatus.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (cardStatus != null) {
                        cardStatus2 = cardStatus;
                        break;
                    } else {
                        // A string that matches no rawValue becomes UNKNOWN__ instead of failing,
                        // so unfamiliar statuses still give a Card. g later writes UNKNOWN__'s own
                        // rawValue, not the string that was read.
                        cardStatus2 = CardStatus.UNKNOWN__;
                        break;
                    }
                case 2:
                    str = (String) c_2.a.d(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    image2 = (Image2) c_2.d(UrlAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // network may stay null, because the default branch does not check it and
                    // passes it to Card as read.
                    cardNetwork = (CardNetwork) c_2.b(CardNetworkAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str2 = (String) c_2.a.d(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num = (Integer) c_2.b.d(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    num2 = (Integer) c_2.b.d(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 7 lands here. Every field except network must have
                    // appeared, or the first failing check throws before a Card is built. The
                    // expiry numbers are unboxed to int only after their checks.
                    Intrinsics.checkNotNull(list2);
                    Intrinsics.checkNotNull(cardStatus2);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(image2);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(num2);
                    return new Card(list2, cardStatus2, str, image2, cardNetwork, str2, intValue, num2.intValue());
            }
        }
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Card card = (Card) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(card, "value");
        jsonWriter.o0("wallets");
        c_2.a(new s_2(TypenameAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, card.wallets);
        jsonWriter.o0("status");
        CardStatus cardStatus = card.status;
        Intrinsics.checkNotNullParameter(cardStatus, "value");
        // status is written as its rawValue, the same string d matched against, so any recognised
        // status survives a round trip unchanged.
        jsonWriter.L(cardStatus.rawValue);
        jsonWriter.o0("last4");
        StringAdapter stringAdapter = c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, card.last4);
        jsonWriter.o0("image");
        c_2.d(UrlAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, card.image);
        jsonWriter.o0("network");
        c_2.b(CardNetworkAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, card.network);
        jsonWriter.o0("holderName");
        stringAdapter.g(jsonWriter, customScalarAdapters, card.holderName);
        jsonWriter.o0("expiryMonth");
        StringAdapter integerAdapter = c_2.b;
        integerAdapter.g(jsonWriter, customScalarAdapters, Integer.valueOf(card.expiryMonth));
        jsonWriter.o0("expiryYear");
        integerAdapter.g(jsonWriter, customScalarAdapters, Integer.valueOf(card.expiryYear));
    }
}
