/*
 * Immutable card-replacement request holding a card number and an event date of type y_2, a
 * required reason and reason code, and a shipping address. Only the two strings are null-checked.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package api.input;

import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

public final class ReplaceCardInput {
    public final y_2 cardNumber;
    public final y_2 eventDate;
    public final String reason;
    public final String reasonCode;
    public final ShippingAddressInput shippingAddress;

    public ReplaceCardInput(y_2 cardNumber, y_2 eventDate, String reason, String reasonCode, ShippingAddressInput shippingAddressInput) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        this.cardNumber = cardNumber;
        this.eventDate = eventDate;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.shippingAddress = shippingAddressInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceCardInput)) {
            return false;
        }
        ReplaceCardInput replaceCardInput = (ReplaceCardInput) obj;
        y_2 otherCardNumber = replaceCardInput.cardNumber;
        y_2 thisCardNumber = this.cardNumber;
        // shippingAddress is compared through ShippingAddressInput.equals, which matches all seven
        // of its address fields.
        if (!Intrinsics.areEqual(thisCardNumber, otherCardNumber) || !Intrinsics.areEqual(this.eventDate, replaceCardInput.eventDate) || !Intrinsics.areEqual(this.reason, replaceCardInput.reason) || !Intrinsics.areEqual(this.reasonCode, replaceCardInput.reasonCode) || !Intrinsics.areEqual(this.shippingAddress, replaceCardInput.shippingAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cardNumber and shippingAddress have hashCode called directly, so a null in either makes
        // this throw; the address adds its own field-by-field hash last.
        return this.shippingAddress.hashCode() + HashCombiner.mixString(this.reasonCode, HashCombiner.mixString(this.reason, ComposerHelper.mixObject(this.eventDate, this.cardNumber.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation; the nested address prints through
        // ShippingAddressInput.toString.
        return "ReplaceCardInput(cardNumber=" + this.cardNumber + ", eventDate=" + this.eventDate + ", reason=" + this.reason + ", reasonCode=" + this.reasonCode + ", shippingAddress=" + this.shippingAddress + ")";
    }
}
