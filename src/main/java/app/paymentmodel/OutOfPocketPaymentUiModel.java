/*
 * Holds the out-of-pocket payment part of a checkout screen: the amount as a string, whether
 * payment is needed, whether billing matches shipping, the card form and the billing address form.
 * copy$default derives a new instance, using a five-bit mask to keep selected values from the
 * source. equals, hashCode and toString cover all five values.
 */
package app.paymentmodel;

import app.address2.AddressFieldsUiModel;

import app.cart2.b0_2;

public final class OutOfPocketPaymentUiModel {
    public final String totalOutOfPocket;
    public final boolean needsPayment;
    /**
     * Stored next to billingAddressUiModel, but nothing here ties the two together. The billing
     * address form is kept even when this flag is true.
     */
    public final boolean sameAsShippingAddress;
    public final CardFieldsUiModel paymentFieldsUiModel;
    public final AddressFieldsUiModel billingAddressUiModel;

    public OutOfPocketPaymentUiModel(String totalOutOfPocket, boolean needsPayment, boolean sameAsShippingAddress, CardFieldsUiModel paymentFieldsUiModel, AddressFieldsUiModel billingAddressUiModel) {
        super();
        b0_2.P("totalOutOfPocket", totalOutOfPocket);
        b0_2.P("paymentFieldsUiModel", paymentFieldsUiModel);
        b0_2.P("billingAddressUiModel", billingAddressUiModel);
        this.totalOutOfPocket = totalOutOfPocket;
        this.needsPayment = needsPayment;
        this.sameAsShippingAddress = sameAsShippingAddress;
        this.paymentFieldsUiModel = paymentFieldsUiModel;
        this.billingAddressUiModel = billingAddressUiModel;
    }

    // Set bits of the mask keep the current value instead of the argument.
    public static OutOfPocketPaymentUiModel copy$default(OutOfPocketPaymentUiModel outOfPocketPaymentUiModel, String total, boolean needs, boolean sameAsShipping, CardFieldsUiModel cardFieldsUiModel, AddressFieldsUiModel addressFieldsUiModel, int mask) {
        // Bits 1, 2, 4, 8 and 16 map in order to total, needsPayment, sameAsShippingAddress, card
        // form and billing address. Mask 23 (1+2+4+16) keeps everything but the card form, so only
        // cardFieldsUiModel is taken from the arguments. The boolean arguments must still be
        // supplied even when their bits make them ignored.
        String newTotal = (mask & 1) == 0 ? total : outOfPocketPaymentUiModel.totalOutOfPocket;
        boolean newNeedsPayment = (mask & 2) == 0 ? needs : outOfPocketPaymentUiModel.needsPayment;
        boolean newSameAsShipping = (mask & 4) == 0 ? sameAsShipping : outOfPocketPaymentUiModel.sameAsShippingAddress;
        CardFieldsUiModel newPaymentFields = (mask & 8) == 0 ? cardFieldsUiModel : outOfPocketPaymentUiModel.paymentFieldsUiModel;
        AddressFieldsUiModel newBillingAddress = (mask & 16) == 0 ? addressFieldsUiModel : outOfPocketPaymentUiModel.billingAddressUiModel;
        outOfPocketPaymentUiModel.getClass();
        b0_2.P("totalOutOfPocket", newTotal);
        b0_2.P("paymentFieldsUiModel", newPaymentFields);
        b0_2.P("billingAddressUiModel", newBillingAddress);
        // The constructor repeats the checks on the three reference values before storing them.
        return new OutOfPocketPaymentUiModel(newTotal, newNeedsPayment, newSameAsShipping, newPaymentFields, newBillingAddress);
    }

    @Override
    public boolean equals(Object that$iv) {
        if(this == that$iv) {
            return true;
        }
        if(!(that$iv instanceof OutOfPocketPaymentUiModel)) {
            return false;
        }
        if(!b0_2.G(this.totalOutOfPocket, ((OutOfPocketPaymentUiModel)that$iv).totalOutOfPocket)) {
            return false;
        }
        // The two booleans are compared with != after the total string and before the two nested
        // forms.
        if(this.needsPayment != ((OutOfPocketPaymentUiModel)that$iv).needsPayment) {
            return false;
        }
        if(this.sameAsShippingAddress != ((OutOfPocketPaymentUiModel)that$iv).sameAsShippingAddress) {
            return false;
        }
        if(!b0_2.G(this.paymentFieldsUiModel, ((OutOfPocketPaymentUiModel)that$iv).paymentFieldsUiModel)) {
            return false;
        }
        return b0_2.G(this.billingAddressUiModel, ((OutOfPocketPaymentUiModel)that$iv).billingAddressUiModel);
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0 in its place in the 31-based chain. With total hash h,
        // needsPayment true and sameAsShippingAddress false, the value so far is
        // ((h*31+1)*31+0)*31 before the card form's hash is added and the result is multiplied by
        // 31 again.
        return this.billingAddressUiModel.hashCode() + (this.paymentFieldsUiModel.hashCode() + ((this.sameAsShippingAddress ? 1 : 0) + ((this.needsPayment ? 1 : 0) + this.totalOutOfPocket.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "OutOfPocketPaymentUiModel(totalOutOfPocket=" + this.totalOutOfPocket + ", needsPayment=" + this.needsPayment + ", sameAsShippingAddress=" + this.sameAsShippingAddress + ", paymentFieldsUiModel=" + this.paymentFieldsUiModel + ", billingAddressUiModel=" + this.billingAddressUiModel + ')';
    }
}
