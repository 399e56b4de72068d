/*
 * Captures the payment screen's two optional cards, the billing-same-as-shipping flag and an
 * optional billing address as one immutable value with equality, a hash and a string form. Every
 * reference field may be null, so equals and hashCode guard each one.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

import app.model.Address;

public final class PaymentScreenState {
    public final Address billingAddress;
    public final boolean billingSameAsShippingAddress;
    public final CardInfo memberCardInfo;
    public final CardInfo paymentCardInfo;

    /**
     * No argument is checked, and the flag and billingAddress are stored independently; nothing
     * here ties a true flag to a null address or the reverse.
     */
    public PaymentScreenState(CardInfo memberCardInfo, CardInfo paymentCardInfo, boolean billingSameAsShippingAddress, Address billingAddress) {
        this.memberCardInfo = memberCardInfo;
        this.paymentCardInfo = paymentCardInfo;
        this.billingSameAsShippingAddress = billingSameAsShippingAddress;
        this.billingAddress = billingAddress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentScreenState)) {
            return false;
        }
        Object obj = this.memberCardInfo;
        CardInfo otherMemberCardInfo = ((PaymentScreenState) other).memberCardInfo;
        // Cards are compared with CardInfo.equals, so two states holding distinct card objects
        // with equal fields are equal.
        if (!(obj == null ? otherMemberCardInfo == null : Intrinsics.areEqual(obj, otherMemberCardInfo)) || (!Intrinsics.areEqual(this.paymentCardInfo, ((PaymentScreenState) other).paymentCardInfo)) || this.billingSameAsShippingAddress != ((PaymentScreenState) other).billingSameAsShippingAddress || (!Intrinsics.areEqual(this.billingAddress, ((PaymentScreenState) other).billingAddress))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null card or address adds 0 and the flag adds 1 or 0, folded with multiplier 31 in
        // field order.
        return ((((((this.memberCardInfo == null ? 0 : this.memberCardInfo.hashCode()) * 31) + (this.paymentCardInfo == null ? 0 : this.paymentCardInfo.hashCode())) * 31) + (this.billingSameAsShippingAddress ? 1 : 0)) * 31) + (this.billingAddress != null ? this.billingAddress.hashCode() : 0);
    }

    public String toString() {
        return "PaymentScreenState(memberCardInfo=" + this.memberCardInfo + ", paymentCardInfo=" + this.paymentCardInfo + ", billingSameAsShippingAddress=" + this.billingSameAsShippingAddress + ", billingAddress=" + this.billingAddress + ')';
    }
}
