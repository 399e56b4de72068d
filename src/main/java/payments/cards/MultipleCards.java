/*
 * Immutable value for one card: holder, last four digits, image, status, expiry month and year,
 * and a substitution flag. The constructor passes three strings by name to
 * ComposerHelper.checkNotNullParameters before setting any field. equals, hashCode and toString
 * each cover all seven fields, so a new field must be added to all three.
 */
package payments.cards;

import api.input.CardStatus;

import app.cart2.b0_2;

import helpers.ComposerHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.DataClassHelper;

/**
 * One of the member's cards.
 *
 * @property holderName name of the cardholder
 * @property last4 last4digits of the card
 * @property image image of the card
 * @property status status of the card
 * @property expiryMonth month the card expires
 * @property expiryYear year the card expires
 * @property isSubstituted whether the card has been substituted
 *
 * @see CardStatus
 */
public final class MultipleCards {
    public final String holderName;
    public final int expiryYear;
    @NotNull()
    public final String last4;
    @NotNull()
    public final CardStatus status;
    public final int expiryMonth;
    public final boolean isSubstituted;
    @NotNull()
    public final String image;
    
    public MultipleCards(@NotNull()
    String holderName, @NotNull()
    String last4, @NotNull()
    String image, @NotNull()
    CardStatus status, int expiryMonth, int expiryYear, boolean isSubstituted) {
        super();
        // status is not among the names passed here, although it is marked @NotNull.
        ComposerHelper.checkNotNullParameters("holderName", holderName, "last4", last4, "image", image);
        this.holderName = holderName;
        this.last4 = last4;
        this.image = image;
        this.status = status;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.isSubstituted = isSubstituted;
    }
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("MultipleCards(holderName=").append(holderName)
                .append(", last4=").append(last4).append(", image=").append(image).append(", status=")
                .append(status).append(", expiryMonth=").append(expiryMonth).append(", expiryYear=")
                .append(expiryYear).append(", isSubstituted="), isSubstituted, ')');
    }
    
    @Override()
    public final int hashCode() {
        // The hash is built in the same field order as equals. holderName seeds it times 31.
        // DataClassHelper.hashString and hashInt receive the running result and 31 for last4,
        // image, expiryMonth and expiryYear. status's hash is added and then multiplied by 31
        // directly. isSubstituted adds 1 or 0 at the end, with no final multiply.
        int result = holderName.hashCode() * 31;
        result = DataClassHelper.hashString(last4, result, 31);
        result = DataClassHelper.hashString(image, result, 31);
        result = (status.hashCode() + result) * 31;
        result = DataClassHelper.hashInt(expiryMonth, result, 31);
        result = DataClassHelper.hashInt(expiryYear, result, 31);
        return result + (isSubstituted ? 1 : 0);
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleCards)) {
            return false;
        }
        MultipleCards card = (MultipleCards) other;
        if (!b0_2.G(holderName, card.holderName)) {
            return false;
        }
        if (!b0_2.G(last4, card.last4)) {
            return false;
        }
        if (!b0_2.G(image, card.image)) {
            return false;
        }
        // status is compared with !=, that is by identity, while the strings go through b0_2.G.
        if (status != card.status) {
            return false;
        }
        if (expiryMonth != card.expiryMonth) {
            return false;
        }
        if (expiryYear != card.expiryYear) {
            return false;
        }
        // The boolean is compared last and its result returned directly; each earlier mismatch has
        // already returned false.
        return isSubstituted == card.isSubstituted;
    }
}
