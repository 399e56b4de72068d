/*
 * Holds the card number and expiration date fields of a card activation form, together with a
 * value that records which fields are in error. All three references are required and set once in
 * the constructor. Equality, hashing and the debug string all use the three fields in the same
 * order, so two models with the same fields act as one value.
 */
package app.cardactivation3;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;
import helpers.HashCombiner;

public final class CardActivationInputUiModel implements ItemProvider {
    public final StringFieldUiModel cardNumber;
    public final AccountDestinations fieldTypesWithError;
    public final StringFieldUiModel expirationDate;

    public CardActivationInputUiModel(StringFieldUiModel stringFieldUiModel, StringFieldUiModel stringFieldUiModel2, AccountDestinations accountDestinations) {
        Intrinsics.checkNotNullParameter(stringFieldUiModel, "cardNumber");
        Intrinsics.checkNotNullParameter(stringFieldUiModel2, "expirationDate");
        Intrinsics.checkNotNullParameter(accountDestinations, "fieldTypesWithError");
        this.cardNumber = stringFieldUiModel;
        this.expirationDate = stringFieldUiModel2;
        this.fieldTypesWithError = accountDestinations;
    }

    /**
     * Returns fieldTypesWithError as this provider's content; the two text fields are not part of
     * what it hands out.
     */
    public final AccountDestinations getContent() {
        return this.fieldTypesWithError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardActivationInputUiModel)) {
            return false;
        }
        CardActivationInputUiModel cardActivationInputUiModel = (CardActivationInputUiModel) obj;
        return Intrinsics.areEqual(this.cardNumber, cardActivationInputUiModel.cardNumber) && Intrinsics.areEqual(this.expirationDate, cardActivationInputUiModel.expirationDate) && Intrinsics.areEqual(this.fieldTypesWithError, cardActivationInputUiModel.fieldTypesWithError);
    }

    public final int hashCode() {
        // Folds with multiplier 31 in the order cardNumber, expirationDate, fieldTypesWithError,
        // so models that are equal under equals hash alike; swapping the two text fields usually
        // gives a different hash.
        return this.fieldTypesWithError.hashCode() + ((this.expirationDate.hashCode() + (this.cardNumber.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardActivationInputUiModel(cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", fieldTypesWithError=");
        return HashCombiner.appendObjectEnd(sb, this.fieldTypesWithError, ')');
    }
}
