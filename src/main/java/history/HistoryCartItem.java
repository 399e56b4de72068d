/*
 * Immutable value holder for one purchased line in a history cart: the product, the wallet that
 * paid for it, an optional coupon, the price and quantity, two sales-tax flags and optional meal
 * notes. equals compares all twelve fields, hashCode folds them with multiplier 31 in that same
 * order, and toString prints them in that order.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import app.cart4.CartItemProduct;
import composer.ComposerHelper;
import hashing.HashCombiner;

import java.time.LocalDate;

public final class HistoryCartItem
{
    public final String couponCode;
    public final LocalDate couponExpireDate;
    public final String mealsAllergies;
    public final String mealsExclusions;
    public final CartItemProduct product;
    public final int quantity;
    public final boolean canShowSalesTaxUi;
    public final boolean isSalesTaxApplicable;
    public final float totalPrice;
    public final String walletCode;
    public final String walletIcon;
    public final String walletName;

    /**
     * Only walletName and walletCode are checked for null. couponCode, couponExpireDate,
     * mealsAllergies and mealsExclusions may be null, and hashCode handles that. product is not
     * checked here, but hashCode dereferences it.
     */
    public HistoryCartItem(CartItemProduct product, String walletName, String walletIcon, String walletCode, String couponCode, LocalDate couponExpireDate, float totalPrice, int quantity, boolean isSalesTaxApplicable, boolean canShowSalesTaxUi, String mealsAllergies, String mealsExclusions)
    {
        // Intrinsics.checkNotNullParameter throws at construction time when the argument is null,
        // naming the parameter in the message.
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        this.product = product;
        this.walletName = walletName;
        this.walletIcon = walletIcon;
        this.walletCode = walletCode;
        this.couponCode = couponCode;
        this.couponExpireDate = couponExpireDate;
        this.totalPrice = totalPrice;
        this.quantity = quantity;
        this.isSalesTaxApplicable = isSalesTaxApplicable;
        this.canShowSalesTaxUi = canShowSalesTaxUi;
        this.mealsAllergies = mealsAllergies;
        this.mealsExclusions = mealsExclusions;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryCartItem)) {
            return false;
        }
        HistoryCartItem that = (HistoryCartItem)other;
        // Reference fields use the null-safe Intrinsics.areEqual, so two items that both have no
        // coupon still compare equal.
        if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletName, that.walletName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletIcon, that.walletIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletCode, that.walletCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, that.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponExpireDate, that.couponExpireDate)) {
            return false;
        }
        // totalPrice uses Float.compare, so NaN prices match each other and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.totalPrice, that.totalPrice) != 0) {
            return false;
        }
        // quantity and both flags are primitives compared with !=.
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.isSalesTaxApplicable != that.isSalesTaxApplicable) {
            return false;
        }
        if (this.canShowSalesTaxUi != that.canShowSalesTaxUi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealsAllergies, that.mealsAllergies)) {
            return false;
        }
        return Intrinsics.areEqual(this.mealsExclusions, that.mealsExclusions);
    }

    public final int hashCode()
    {
        // The field order here must stay aligned with equals so that equal items hash alike.
        int result = this.product.hashCode() * 31;
        result = HashCombiner.combineString(this.walletName, result, 31);
        result = HashCombiner.combineString(this.walletIcon, result, 31);
        result = HashCombiner.combineString(this.walletCode, result, 31);

        // A null nullable field contributes 0. For example, a null couponCode turns result into
        // (result + 0) * 31, the same as a coupon whose hash is 0.
        String couponCode = this.couponCode;
        result = (result + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        LocalDate couponExpireDate = this.couponExpireDate;
        result = (result + (couponExpireDate == null ? 0 : couponExpireDate.hashCode())) * 31;
        result = ComposerHelper.combineFloat(this.totalPrice, result, 31);
        result = HashCombiner.combineInt(this.quantity, result, 31);

        // true adds 1 and false adds 0 before the multiply, not the 1231/1237 of Boolean.hashCode.
        result = (result + (this.isSalesTaxApplicable ? 1 : 0)) * 31;
        result = (result + (this.canShowSalesTaxUi ? 1 : 0)) * 31;

        // The same null-to-0 rule applies to the meal note fields.
        String mealsAllergies = this.mealsAllergies;
        result = (result + (mealsAllergies == null ? 0 : mealsAllergies.hashCode())) * 31;
        String mealsExclusions = this.mealsExclusions;
        // The final field is added without multiplying by 31.
        return result + (mealsExclusions == null ? 0 : mealsExclusions.hashCode());
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("HistoryCartItem(product=");
        sb.append(this.product);
        sb.append(", walletName=");
        sb.append(this.walletName);
        sb.append(", walletIcon=");
        sb.append(this.walletIcon);
        sb.append(", walletCode=");
        sb.append(this.walletCode);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", couponExpireDate=");
        sb.append(this.couponExpireDate);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", isSalesTaxApplicable=");
        sb.append(this.isSalesTaxApplicable);
        sb.append(", canShowSalesTaxUi=");
        sb.append(this.canShowSalesTaxUi);
        sb.append(", mealsAllergies=");
        sb.append(this.mealsAllergies);
        sb.append(", mealsExclusions=");
        // The helper appends mealsExclusions and ')' and returns the built string.
        return HashCombiner.appendStringAndChar(sb, this.mealsExclusions, ')');
    }
}
