/*
 * Immutable request to replace a card, holding the reason text, its code, an event date string,
 * the card number and an optional shipping address. The constructor rejects null for the four
 * strings, so only the address may be absent. equals compares the five fields in declaration order
 * and stops at the first difference. hashCode folds them in the same order, so equal requests
 * always hash alike.
 */
package app.fenroria;

import app.model.Address;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceCardRequest {

    public final String reason;

    public final String reasonCode;

    public final String eventDate;

    public final String cardNumber;

    /**
     * Null when no shipping address is given; equals, hashCode and toString all accept that case.
     */
    public final Address shippingAddress;

    public ReplaceCardRequest(String reason, String reasonCode, String eventDate,
                              String cardNumber, Address shippingAddress) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.eventDate = eventDate;
        this.cardNumber = cardNumber;
        this.shippingAddress = shippingAddress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceCardRequest)) {
            return false;
        }
        ReplaceCardRequest replaceCardRequest = (ReplaceCardRequest) other;
        if (!Intrinsics.areEqual(this.reason, replaceCardRequest.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, replaceCardRequest.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventDate, replaceCardRequest.eventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, replaceCardRequest.cardNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.shippingAddress, replaceCardRequest.shippingAddress);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a missing
        // address adds 0.
        return ((((this.reason.hashCode() * 31 + this.reasonCode.hashCode()) * 31 + this.eventDate.hashCode()) * 31
                + this.cardNumber.hashCode()) * 31) + (this.shippingAddress == null ? 0 : this.shippingAddress.hashCode());
    }

    public String toString() {
        // The card number appears in full in this text.
        return "ReplaceCardRequest(reason=" + this.reason + ", reasonCode=" + this.reasonCode + ", eventDate=" + this.eventDate + ", cardNumber=" + this.cardNumber + ", shippingAddress=" + this.shippingAddress + ')';
    }
}
