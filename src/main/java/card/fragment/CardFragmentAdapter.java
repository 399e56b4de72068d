/*
 * Converts CardFragment to and from a six-field JSON object. read loops on the reader and stores
 * each recognised field in a local slot until a result outside the known indexes ends the loop,
 * then requires every slot and builds the fragment. Issuer and status strings are matched against
 * their enums' rawValue. write emits the same six names in the same order, passes enum rawValues
 * to L, and writes image through a8.c_2.d applied to ImageAdapter.INSTANCE.
 */
package card.fragment;

import api.input.CardIssuer;
import api.input.CardStatus;

import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CardFragmentAdapter implements JsonAdapter {

    /**
     * Each name's position here is the branch number that read dispatches on, from 0 for image to
     * 5 for expiryYear. Any reordering or insertion must be mirrored in those branches.
     */
    public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements("image", "issuer", "holderName", "status", "expiryMonth", "expiryYear");

    public static CardFragment read(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        CardIssuer matchedIssuer;
        CardStatus matchedStatus;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Image2 image = null;
        CardIssuer cardIssuer = null;
        String str = null;
        CardStatus cardStatus = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Values 0 to 5 fill a slot, and any other value falls to the branch that finishes. A
            // field seen twice keeps its last value.
            int fieldIndex = jsonReader.X(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                image = (Image2) a8.c_2.d(ImageAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // A null raw string fails checkNotNull with NullPointerException; it is not mapped
                // to UNKNOWN__.
                String rawIssuer = jsonReader.s();
                Intrinsics.checkNotNull(rawIssuer);
                CardIssuer.Companion companion = CardIssuer.INSTANCE;
                companion.getClass();
                matchedIssuer = null;
                for (CardIssuer candidate : CardIssuer.values()) {
                    if (Intrinsics.areEqual(candidate.rawValue, rawIssuer)) {
                        matchedIssuer = candidate;
                        break;
                    }
                }
                // The comparison is exact, so a string that differs from every rawValue, even only
                // in letter case, yields UNKNOWN__ instead of an error.
                if (matchedIssuer == null) {
                    cardIssuer = CardIssuer.UNKNOWN__;
                } else {
                    cardIssuer = matchedIssuer;
                }
            } else if (fieldIndex == 2) {
                str = (String) a8.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                String rawStatus = jsonReader.s();
                Intrinsics.checkNotNull(rawStatus);
                CardStatus.Companion companion2 = CardStatus.INSTANCE;
                companion2.getClass();
                matchedStatus = null;
                for (CardStatus candidate : CardStatus.values()) {
                    if (Intrinsics.areEqual(candidate.rawValue, rawStatus)) {
                        matchedStatus = candidate;
                        break;
                    }
                }
                // Same fallback as for issuer: a status string that matches no constant becomes
                // CardStatus.UNKNOWN__.
                if (matchedStatus == null) {
                    cardStatus = CardStatus.UNKNOWN__;
                } else {
                    cardStatus = matchedStatus;
                }
            } else if (fieldIndex == 4) {
                num = (Integer) a8.c_2.b.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 5) {
                // Reached on the first result outside 0 to 5. Every field is required, so any
                // field never seen throws NullPointerException here, and no partial fragment is
                // returned.
                Intrinsics.checkNotNull(image);
                Intrinsics.checkNotNull(cardIssuer);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(cardStatus);
                Intrinsics.checkNotNull(num);
                int month = num.intValue();
                Intrinsics.checkNotNull(num2);
                return new CardFragment(image, cardIssuer, str, cardStatus, month, num2.intValue());
            } else {
                // Index 5 sits in the final else because the test above already excluded 5.
                // expiryYear is read the same way as expiryMonth.
                num2 = (Integer) a8.c_2.b.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, CardFragment cardFragment) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cardFragment, "value");
        // Each field name is passed to o0 immediately before its value is written, in
        // RESPONSE_FIELDS order.
        jsonWriter.o0("image");
        a8.c_2.d(ImageAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, cardFragment.image);
        jsonWriter.o0("issuer");
        CardIssuer cardIssuer = cardFragment.issuer;
        Intrinsics.checkNotNullParameter(cardIssuer, "value");
        // Enums are written as their rawValue, the same string read compares against, so a known
        // constant round-trips to itself.
        jsonWriter.L(cardIssuer.rawValue);
        jsonWriter.o0("holderName");
        a8.c_2.a.toJson(jsonWriter, customScalarAdapters, cardFragment.holderName);
        jsonWriter.o0("status");
        CardStatus cardStatus = cardFragment.status;
        Intrinsics.checkNotNullParameter(cardStatus, "value");
        jsonWriter.L(cardStatus.rawValue);
        jsonWriter.o0("expiryMonth");
        a8.c_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(cardFragment.expiryMonth));
        jsonWriter.o0("expiryYear");
        a8.c_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(cardFragment.expiryYear));
    }
}
