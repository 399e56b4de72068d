/*
 * Immutable holder for a card number, carrier id, birth date, expiry month and year, and last
 * name, plus a card issuer field that the constructor fills in by itself. The constructor rejects
 * null strings before it stores anything. equals, hashCode and toString all walk the seven fields
 * in declaration order, and equals stops at the first field that differs. The hash is built inside
 * out: it starts from the issuer's hash times 31, and each later field goes through a helper
 * together with the running value.
 */
package api.input;

import app.api.v_2;
import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import java.time.LocalDate;
import util.ComposerHelper;

public final class ActivateCardInput {
    /**
     * Never taken from the caller: every instance gets the shared v_2.b value, so instances built
     * from the same arguments hold the same issuer object.
     */
    public final y_2 cardIssuer;
    public final String cardNumber;
    public final String carrierId;
    /**
     * This field is not null-checked, but hashCode calls its hashCode directly, so a null date
     * makes hashCode throw NullPointerException while equals and toString still work.
     */
    public final LocalDate dateOfBirth;
    public final int expiryMonth;
    public final int expiryYear;
    public final String lastName;

    public ActivateCardInput(String cardNumber, String carrierId, LocalDate dateOfBirth, int expiryMonth, int expiryYear, String lastName) {
        v_2 absent = v_2.b;
        ComposerHelper.checkNotNullParameters("cardNumber", cardNumber, "carrierId", carrierId, "lastName", lastName);
        this.cardIssuer = absent;
        this.cardNumber = cardNumber;
        this.carrierId = carrierId;
        this.dateOfBirth = dateOfBirth;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateCardInput)) {
            return false;
        }
        ActivateCardInput activateCardInput = (ActivateCardInput) obj;
        y_2 otherCardIssuer = activateCardInput.cardIssuer;
        y_2 thisCardIssuer = this.cardIssuer;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; the two
        // int expiry fields are compared with != directly.
        if (!Intrinsics.areEqual(thisCardIssuer, otherCardIssuer) || !Intrinsics.areEqual(this.cardNumber, activateCardInput.cardNumber) || !Intrinsics.areEqual(this.carrierId, activateCardInput.carrierId) || !Intrinsics.areEqual(this.dateOfBirth, activateCardInput.dateOfBirth) || this.expiryMonth != activateCardInput.expiryMonth || this.expiryYear != activateCardInput.expiryYear || !Intrinsics.areEqual(this.lastName, activateCardInput.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode() + HashCombiner.mixInt(this.expiryYear, HashCombiner.mixInt(this.expiryMonth, (this.dateOfBirth.hashCode() + HashCombiner.mixString(this.carrierId, HashCombiner.mixString(this.cardNumber, this.cardIssuer.hashCode() * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivateCardInput(cardIssuer=");
        sb.append(this.cardIssuer);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", carrierId=");
        sb.append(this.carrierId);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        sb.append(this.expiryYear);
        sb.append(", lastName=");
        return HashCombiner.appendAndClose(sb, this.lastName, ')');
    }
}
