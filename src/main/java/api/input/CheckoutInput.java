/*
 * Immutable checkout request that bundles item and wallet lists, a shipping address, two float
 * totals, and several y_2 values such as billing address, contact details, payments, rewards and
 * sales tax data. The constructor does no null checks. It stores the caller's lists as given and
 * sets careManagerApprovalCode to the shared v_2.b value for every instance. equals, hashCode and
 * toString all visit the thirteen fields in declaration order, and equals returns false at the
 * first field that differs.
 */
package api.input;

import app.api.v_2;
import app.api.x_2;
import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import util.ComposerHelper;

public final class CheckoutInput {
    public final y_2 billingAddress;
    /**
     * Has no constructor parameter, so every instance holds the same v_2.b object here.
     */
    public final y_2 careManagerApprovalCode;
    /**
     * The ArrayList passed in is kept by reference, so later changes the caller makes to it are
     * seen by equals, hashCode and toString.
     */
    public final List items;
    public final y_2 orderUpdatesEmail;
    public final y_2 orderUpdatesPhone;
    public final y_2 payments;
    public final y_2 rewards;
    public final y_2 salesTaxObjectId;
    public final ShippingAddressInput shippingAddress;
    public final float totalOutOfPocketValue;
    public final y_2 totalSalesTax;
    public final float totalValue;
    /**
     * The same by-reference rule as for items applies to this list.
     */
    public final List wallets;

    /**
     * totalSalesTax arrives typed as x_2 but is stored in a y_2 field; the other y_2 parameters
     * are stored unchanged.
     */
    public CheckoutInput(y_2 billingAddress, ArrayList items, y_2 orderUpdatesEmail, y_2 orderUpdatesPhone, y_2 payments, y_2 rewards, y_2 salesTaxObjectId, ShippingAddressInput shippingAddressInput, float totalOutOfPocketValue, x_2 totalSalesTax, float totalValue, ArrayList wallets) {
        v_2 absent = v_2.b;
        this.billingAddress = billingAddress;
        this.careManagerApprovalCode = absent;
        this.items = items;
        this.orderUpdatesEmail = orderUpdatesEmail;
        this.orderUpdatesPhone = orderUpdatesPhone;
        this.payments = payments;
        this.rewards = rewards;
        this.salesTaxObjectId = salesTaxObjectId;
        this.shippingAddress = shippingAddressInput;
        this.totalOutOfPocketValue = totalOutOfPocketValue;
        this.totalSalesTax = totalSalesTax;
        this.totalValue = totalValue;
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutInput)) {
            return false;
        }
        CheckoutInput checkoutInput = (CheckoutInput) obj;
        y_2 otherBillingAddress = checkoutInput.billingAddress;
        y_2 thisBillingAddress = this.billingAddress;
        // Float.compare is used for the two totals, so NaN equals NaN but 0.0f and -0.0f count as
        // different, unlike with the == operator.
        if (!Intrinsics.areEqual(thisBillingAddress, otherBillingAddress) || !Intrinsics.areEqual(this.careManagerApprovalCode, checkoutInput.careManagerApprovalCode) || !Intrinsics.areEqual(this.items, checkoutInput.items) || !Intrinsics.areEqual(this.orderUpdatesEmail, checkoutInput.orderUpdatesEmail) || !Intrinsics.areEqual(this.orderUpdatesPhone, checkoutInput.orderUpdatesPhone) || !Intrinsics.areEqual(this.payments, checkoutInput.payments) || !Intrinsics.areEqual(this.rewards, checkoutInput.rewards) || !Intrinsics.areEqual(this.salesTaxObjectId, checkoutInput.salesTaxObjectId) || !Intrinsics.areEqual(this.shippingAddress, checkoutInput.shippingAddress) || Float.compare(this.totalOutOfPocketValue, checkoutInput.totalOutOfPocketValue) != 0 || !Intrinsics.areEqual(this.totalSalesTax, checkoutInput.totalSalesTax) || Float.compare(this.totalValue, checkoutInput.totalValue) != 0 || !Intrinsics.areEqual(this.wallets, checkoutInput.wallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out from billingAddress's hash times 31, with each following field entering
        // through a helper call together with the running value. billingAddress, shippingAddress
        // and wallets have hashCode called directly, so a null in any of them throws here.
        return this.wallets.hashCode() + ComposerHelper.mixFloat(this.totalValue, ComposerHelper.mixObject(this.totalSalesTax, ComposerHelper.mixFloat(this.totalOutOfPocketValue, (this.shippingAddress.hashCode() + ComposerHelper.mixObject(this.salesTaxObjectId, ComposerHelper.mixObject(this.rewards, ComposerHelper.mixObject(this.payments, ComposerHelper.mixObject(this.orderUpdatesPhone, ComposerHelper.mixObject(this.orderUpdatesEmail, HashCombiner.mixList(this.items, ComposerHelper.mixObject(this.careManagerApprovalCode, this.billingAddress.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutInput(billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", careManagerApprovalCode=");
        sb.append(this.careManagerApprovalCode);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", orderUpdatesEmail=");
        sb.append(this.orderUpdatesEmail);
        sb.append(", orderUpdatesPhone=");
        sb.append(this.orderUpdatesPhone);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", salesTaxObjectId=");
        sb.append(this.salesTaxObjectId);
        sb.append(", shippingAddress=");
        sb.append(this.shippingAddress);
        sb.append(", totalOutOfPocketValue=");
        sb.append(this.totalOutOfPocketValue);
        sb.append(", totalSalesTax=");
        sb.append(this.totalSalesTax);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", wallets=");
        return sb.append(this.wallets).append(')').toString();
    }
}
