/*
 * Immutable value type for one card's details: image, issuer, holder name, status, and expiry
 * month and year. equals compares all six fields, hashCode folds all six in declaration order, and
 * toString lists them in that same order. CardFragmentAdapter builds instances from JSON and
 * writes them back.
 */
package card.fragment;

import api.input.CardIssuer;
import api.input.CardStatus;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;


public final class CardFragment {

    public final Image2 image;

    public final CardIssuer issuer;

    public final String holderName;

    public final CardStatus status;
    public final int expiryMonth;
    public final int expiryYear;

    /**
     * The constructor checks nothing. hashCode calls hashCode directly on image, issuer and
     * status, so those three must be non-null or hashing throws NullPointerException.
     */
    public CardFragment(Image2 image, CardIssuer issuer, String holderName, CardStatus status, int expiryMonth, int expiryYear) {
        this.image = image;
        this.issuer = issuer;
        this.holderName = holderName;
        this.status = status;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameIssuer;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardFragment)) {
            return false;
        }
        CardFragment cardFragment = (CardFragment) obj;
        if (!Intrinsics.areEqual(this.image, cardFragment.image)) {
            return false;
        }
        // issuer and status are enums, since the adapter picks them from values(), so comparing
        // identity is enough. image and holderName go through Intrinsics.areEqual, which also
        // counts two nulls as equal.
        if (this.issuer != cardFragment.issuer) {
            sameIssuer = false;
        } else {
            sameIssuer = true;
        }
        if (!sameIssuer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, cardFragment.holderName)) {
            return false;
        }
        if (this.status != cardFragment.status) {
            return false;
        }
        if (this.expiryMonth != cardFragment.expiryMonth) {
            return false;
        }
        if (this.expiryYear != cardFragment.expiryYear) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting works from the inside out: image hash times 31, plus issuer hash, times 31,
        // combined with holderName; then plus status hash, times 31, combined with expiryMonth;
        // then plus the year's hash. Reordering fields changes the hashes.
        return Integer.hashCode(this.expiryYear) + HashCombiner.combineInt(this.expiryMonth, (this.status.hashCode() + HashCombiner.combineHash(this.holderName, (this.issuer.hashCode() + (this.image.hashCode() * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardFragment(image=");
        sb.append(this.image);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        return util.HashCombiner.appendAndClose(sb, this.expiryYear, ')');
    }
}
