/*
 * Immutable card record: wallets, status, last four digits, image, optional network, holder name,
 * and expiry month and year. equals and hashCode walk the fields in the same order, so a change to
 * one must be mirrored in the other.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;

import api.input.CardNetwork;
import api.input.CardStatus;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;


public final class Card {
    public final int expiryMonth;
    public final int expiryYear;
    public final Image2 image;
    public final String last4;
    public final String holderName;
    public final CardNetwork network;
    public final CardStatus status;
    public final List wallets;

    public Card(List wallets, CardStatus status, String last4, Image2 image, CardNetwork network, String holderName, int expiryMonth, int expiryYear) {
        this.wallets = wallets;
        this.status = status;
        this.last4 = last4;
        this.image = image;
        // network is the only field that hashCode treats as possibly null, mapping it to 0.
        this.network = network;
        this.holderName = holderName;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // status and network are compared by reference, the other objects through null-safe
        // Intrinsics.areEqual, and the two ints directly.
        return Intrinsics.areEqual(this.wallets, card.wallets) && this.status == card.status && Intrinsics.areEqual(this.last4, card.last4) && Intrinsics.areEqual(this.image, card.image) && this.network == card.network && Intrinsics.areEqual(this.holderName, card.holderName) && this.expiryMonth == card.expiryMonth && this.expiryYear == card.expiryYear;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field to a running value and multiplies by 31, in this order:
        // wallets, status, last4, image, network, holderName, expiryMonth. expiryYear is added
        // last without a multiply; Integer.hashCode returns the int itself, so an expiry year of 7
        // adds exactly 7.
        int hash = this.wallets.hashCode() * 31;
        int statusHash = (this.status.hashCode() + hash) * 31;
        int combine = HashCombiner.combine(this.last4, statusHash, 31);
        int hashCode = (this.image.hashCode() + combine) * 31;
        CardNetwork network = this.network;
        int networkHash = (hashCode + (network == null ? 0 : network.hashCode())) * 31;
        int holderHash = HashCombiner.combine(this.holderName, networkHash, 31);
        int monthHash = HashCombiner.combineInt(this.expiryMonth, holderHash, 31);
        return Integer.hashCode(this.expiryYear) + monthHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(wallets=");
        sb.append(this.wallets);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", last4=");
        sb.append(this.last4);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        return sb.append(this.expiryYear).append(')').toString();
    }
}
