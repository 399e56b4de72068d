/*
 * Bundles what a card activation screen shows: the required input model, an optional validation
 * failure message and an optional card image URL. The two strings may be null, and equals,
 * hashCode and toString treat null as an ordinary value. copy derives a changed instance from a
 * bit mask instead of mutating this one, because every field is final.
 */
package app.cardactivation3;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;

public final class CardActivationScreenData {
    public final CardActivationInputUiModel cardActivationInputUiModel;
    public final String cardImageUrl;
    public final String failedValidationMessage;

    public CardActivationScreenData(CardActivationInputUiModel cardActivationInputUiModel2, String str, String str2) {
        Intrinsics.checkNotNullParameter(cardActivationInputUiModel2, "cardActivationInputUiModel");
        this.cardActivationInputUiModel = cardActivationInputUiModel2;
        this.failedValidationMessage = str;
        this.cardImageUrl = str2;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static CardActivationScreenData copy(CardActivationScreenData cardActivationScreenData, CardActivationInputUiModel cardActivationInputUiModel2, String str, String str2, int i) {
        // Example: mask 5 sets bits 1 and 4, so copy(data, null, "msg", null, 5) keeps the input
        // model and image URL and replaces only failedValidationMessage with "msg".
        if ((i & 1) != 0) {
            cardActivationInputUiModel2 = cardActivationScreenData.cardActivationInputUiModel;
        }
        if ((i & 2) != 0) {
            str = cardActivationScreenData.failedValidationMessage;
        }
        if ((i & 4) != 0) {
            str2 = cardActivationScreenData.cardImageUrl;
        }
        // Dereferences the source, so a null source throws even when the mask is 0 and no field is
        // read from it.
        cardActivationScreenData.getClass();
        // A clear bit 1 with a null model argument fails here, before any object is built.
        Intrinsics.checkNotNullParameter(cardActivationInputUiModel2, "cardActivationInputUiModel");
        return new CardActivationScreenData(cardActivationInputUiModel2, str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardActivationScreenData)) {
            return false;
        }
        CardActivationScreenData cardActivationScreenData = (CardActivationScreenData) obj;
        return Intrinsics.areEqual(this.cardActivationInputUiModel, cardActivationScreenData.cardActivationInputUiModel) && Intrinsics.areEqual(this.failedValidationMessage, cardActivationScreenData.failedValidationMessage) && Intrinsics.areEqual(this.cardImageUrl, cardActivationScreenData.cardImageUrl);
    }

    public final int hashCode() {
        int hashCode = this.cardActivationInputUiModel.hashCode() * 31;
        String str = this.failedValidationMessage;
        // A null message or URL adds 0, so a null string and a string whose hash is 0 give the
        // same hash; equals still tells them apart.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i = 0;
        String str2 = this.cardImageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardActivationScreenData(cardActivationInputUiModel=");
        sb.append(this.cardActivationInputUiModel);
        sb.append(", failedValidationMessage=");
        sb.append(this.failedValidationMessage);
        sb.append(", cardImageUrl=");
        return HashCombiner.appendStringEnd(sb, this.cardImageUrl, ')');
    }
}
