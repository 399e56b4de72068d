/*
 * Holds one order line's display values: product identity, price strings and a float unit price,
 * quantity, coupon, sales-tax flags, meal preferences and the wallet it belongs to. Every field is
 * final, so changes go through the static copy. That copy takes a bit mask that picks which fields
 * keep their current value and which take new ones. The two joined*Options methods flatten the
 * meal preference lists into display strings. equals and hashCode walk all seventeen fields in the
 * same order, so instances with equal values compare equal and hash alike.
 */
package app.wallet;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerHelper;

import app.cart4.MealPreferences;

import app.model.ProductId;

import app.util.HashCombiner;

import app.flow.window.ListUtils;

import java.time.LocalDate;
import java.util.List;

public final class OrderItemUiModel {
    /**
     * productId, productImageUrl, productName and productItemNumber are the only fields
     * null-checked by the main constructor; every other reference field may hold null after
     * construction.
     */
    public final String productId;
    public final String productImageUrl;
    public final String productName;
    public final String productItemNumber;
    public final String totalPrice;
    public final String eachPrice;
    public final float eachPriceValue;
    public final int quantity;
    public final boolean canShowSalesTaxUi;
    public final String couponCode;
    public final LocalDate couponExpireDate;
    public final boolean isLoading;
    public final boolean isSalesTaxApplicableForWallet;
    public final MealPreferences mealPreferences;
    public final String mealsAllergies;
    public final String mealsExclusions;
    public final WalletComponentUiModel wallet;

    // isLoading always starts as false; bits of i2 replace the trailing optional values with null.
    public OrderItemUiModel(String str, String str2, String str3, String str4, WalletComponentUiModel walletComponentUiModel, String str5, String str6, float f, int i, boolean z, boolean z2, String str7, LocalDate localDate, MealPreferences mealPreferences2, String str8, String str9, int i2) {
        // z and z2 fill isSalesTaxApplicableForWallet and canShowSalesTaxUi, one slot later than
        // their position in this signature, because the inserted false takes the tenth argument.
        // Example: i2 = 0x3000 nulls couponCode and couponExpireDate but keeps mealPreferences,
        // mealsAllergies and mealsExclusions as passed.
        this(str, str2, str3, str4, walletComponentUiModel, str5, str6, f, i, false, z, z2,
                (i2 & 0x1000) != 0 ? null : str7,
                (i2 & 0x2000) != 0 ? null : localDate,
                (i2 & 0x4000) != 0 ? null : mealPreferences2,
                (i2 & 0x8000) != 0 ? null : str8,
                (i2 & 0x10000) != 0 ? null : str9);
    }

    /**
     * Main constructor: after checking the four product strings it stores every argument as given,
     * including a possibly null wallet, totalPrice or eachPrice.
     */
    public OrderItemUiModel(String str, String str2, String str3, String str4, WalletComponentUiModel walletComponentUiModel, String str5, String str6, float f, int i, boolean z, boolean z2, boolean z3, String str7, LocalDate localDate, MealPreferences mealPreferences2, String str8, String str9) {
        Intrinsics.checkNotNullParameter(str, "productId");
        Intrinsics.checkNotNullParameter(str2, "productImageUrl");
        Intrinsics.checkNotNullParameter(str3, "productName");
        Intrinsics.checkNotNullParameter(str4, "productItemNumber");
        this.productId = str;
        this.productImageUrl = str2;
        this.productName = str3;
        this.productItemNumber = str4;
        this.wallet = walletComponentUiModel;
        this.totalPrice = str5;
        this.eachPrice = str6;
        this.eachPriceValue = f;
        this.quantity = i;
        this.isLoading = z;
        this.isSalesTaxApplicableForWallet = z2;
        this.canShowSalesTaxUi = z3;
        this.couponCode = str7;
        this.couponExpireDate = localDate;
        this.mealPreferences = mealPreferences2;
        this.mealsAllergies = str8;
        this.mealsExclusions = str9;
    }

    // A set bit in i2 keeps the source's value; a clear bit takes the given argument or the built-in default.
    public static OrderItemUiModel copy(OrderItemUiModel orderItemUiModel, int i, boolean z, boolean z2, MealPreferences mealPreferences2, int i2) {
        // Clearing any of bits 0x1 to 0x40 yields null for a required reference, and the checks
        // below then throw. A working call therefore keeps those bits set and changes only
        // quantity, isLoading, isSalesTaxApplicableForWallet or mealPreferences. Example: i2 =
        // 0x1FEFF (all seventeen bits but 0x100) keeps everything and takes i as the new quantity.
        String productId = (i2 & 1) != 0 ? orderItemUiModel.productId : null;
        String productImageUrl = (i2 & 2) != 0 ? orderItemUiModel.productImageUrl : null;
        String productName = (i2 & 4) != 0 ? orderItemUiModel.productName : null;
        String productItemNumber = (i2 & 8) != 0 ? orderItemUiModel.productItemNumber : null;
        WalletComponentUiModel wallet = (i2 & 0x10) != 0 ? orderItemUiModel.wallet : null;
        String totalPrice = (i2 & 0x20) != 0 ? orderItemUiModel.totalPrice : null;
        String eachPrice = (i2 & 0x40) != 0 ? orderItemUiModel.eachPrice : null;
        // No argument feeds eachPriceValue, canShowSalesTaxUi, the coupon fields or the meal
        // strings, so a clear bit resets them to 0.0f, false or null.
        float eachPriceValue = (i2 & 0x80) != 0 ? orderItemUiModel.eachPriceValue : 0.0f;
        int quantity = (i2 & 0x100) != 0 ? orderItemUiModel.quantity : i;
        boolean isLoading = (i2 & 0x200) != 0 ? orderItemUiModel.isLoading : z;
        boolean isSalesTaxApplicableForWallet = (i2 & 0x400) != 0 ? orderItemUiModel.isSalesTaxApplicableForWallet : z2;
        boolean canShowSalesTaxUi = (i2 & 0x800) != 0 ? orderItemUiModel.canShowSalesTaxUi : false;
        String couponCode = (i2 & 0x1000) != 0 ? orderItemUiModel.couponCode : null;
        LocalDate couponExpireDate = (i2 & 0x2000) != 0 ? orderItemUiModel.couponExpireDate : null;
        MealPreferences mealPreferences = (i2 & 0x4000) != 0 ? orderItemUiModel.mealPreferences : mealPreferences2;
        String mealsAllergies = (i2 & 0x8000) != 0 ? orderItemUiModel.mealsAllergies : null;
        String mealsExclusions = (i2 & 0x10000) != 0 ? orderItemUiModel.mealsExclusions : null;
        // These checks run on the merged values. They therefore also reject wallet, totalPrice or
        // eachPrice when a clear bit turned them into null, even though the main constructor
        // itself accepts those as null.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productItemNumber, "productItemNumber");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(eachPrice, "eachPrice");
        // Kept reference fields are shared with the source instance; only the references are
        // copied into the new object.
        return new OrderItemUiModel(productId, productImageUrl, productName, productItemNumber, wallet, totalPrice, eachPrice, eachPriceValue, quantity, isLoading, isSalesTaxApplicableForWallet, canShowSalesTaxUi, couponCode, couponExpireDate, mealPreferences, mealsAllergies, mealsExclusions);
    }

    /**
     * Joins the allergens with ", ", so ["a", "b"] gives "a, b". When there are no preferences or
     * no list, the result is "" rather than null.
     */
    public final String joinedPrimaryOptions() {
        MealPreferences mealPreferences2 = this.mealPreferences;
        List list;
        String str;
        // The assignment inside the condition reads allergens only after mealPreferences is known
        // to be non-null, so a null mealPreferences short-circuits before any field access.
        if (mealPreferences2 != null && (list = mealPreferences2.allergens) != null) {
            // Built from mealPreferences.allergens, not from the separate mealsAllergies string
            // field, which this method never reads.
            str = ListUtils.joinToString(list, ", ", null, null, null, 62);
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    /**
     * Same as joinedPrimaryOptions but for the exclusions. Missing preferences or a missing list
     * yield "".
     */
    public final String joinedSecondaryOptions() {
        MealPreferences mealPreferences2 = this.mealPreferences;
        List list;
        String str;
        if (mealPreferences2 != null && (list = mealPreferences2.exclusions) != null) {
            // Reads mealPreferences.exclusions; the mealsExclusions string field is not consulted
            // here.
            str = ListUtils.joinToString(list, ", ", null, null, null, 62);
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }

    /**
     * Returns at the first differing field; reference fields go through Intrinsics.areEqual, which
     * treats two nulls as equal and a null and a non-null as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemUiModel)) {
            return false;
        }
        OrderItemUiModel orderItemUiModel = (OrderItemUiModel) obj;
        if (!Intrinsics.areEqual(this.productId, orderItemUiModel.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImageUrl, orderItemUiModel.productImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderItemUiModel.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productItemNumber, orderItemUiModel.productItemNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, orderItemUiModel.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, orderItemUiModel.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eachPrice, orderItemUiModel.eachPrice)) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.eachPriceValue, orderItemUiModel.eachPriceValue) != 0) {
            return false;
        }
        if (this.quantity != orderItemUiModel.quantity) {
            return false;
        }
        if (this.isLoading != orderItemUiModel.isLoading) {
            return false;
        }
        if (this.isSalesTaxApplicableForWallet != orderItemUiModel.isSalesTaxApplicableForWallet) {
            return false;
        }
        if (this.canShowSalesTaxUi != orderItemUiModel.canShowSalesTaxUi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, orderItemUiModel.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponExpireDate, orderItemUiModel.couponExpireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealPreferences, orderItemUiModel.mealPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealsAllergies, orderItemUiModel.mealsAllergies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealsExclusions, orderItemUiModel.mealsExclusions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. productId and wallet are
     * dereferenced directly, so this throws if either is null. A null couponCode,
     * couponExpireDate, mealPreferences, mealsAllergies or mealsExclusions adds 0.
     */
    public final int hashCode() {
        int i = this.productId.hashCode() * 31;
        int i2 = HashCombiner.combineString(this.productImageUrl, i, 31);
        int i3 = HashCombiner.combineString(this.productName, i2, 31);
        int i4 = HashCombiner.combineString(this.productItemNumber, i3, 31);
        int i5 = (this.wallet.hashCode() + i4) * 31;
        int i6 = HashCombiner.combineString(this.totalPrice, i5, 31);
        int i7 = HashCombiner.combineString(this.eachPrice, i6, 31);
        int i8 = ComposerHelper.combineFloat(this.eachPriceValue, i7, 31);
        int i9 = HashCombiner.combineInt(this.quantity, i8, 31);
        // Each boolean adds 1 for true or 0 for false before the next multiply; for example
        // isLoading true on a running value of 10 gives (10 + 1) * 31 = 341.
        int i10 = (i9 + (this.isLoading ? 1 : 0)) * 31;
        int i11 = (i10 + (this.isSalesTaxApplicableForWallet ? 1 : 0)) * 31;
        int i12 = (i11 + (this.canShowSalesTaxUi ? 1 : 0)) * 31;
        String str = this.couponCode;
        int i13 = (i12 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.couponExpireDate;
        int i14 = (i13 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        MealPreferences mealPreferences2 = this.mealPreferences;
        int i15 = (i14 + (mealPreferences2 == null ? 0 : mealPreferences2.hashCode())) * 31;
        String str2 = this.mealsAllergies;
        int i16 = (i15 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mealsExclusions;
        // The last field is added without a final multiply by 31.
        return i16 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * productId and productItemNumber pass through their formatting helpers before being appended,
     * while the other fields appear in their own string form. The last field and the closing ')'
     * are handed to HashCombiner.buildWithString.
     */
    public final String toString() {
        return HashCombiner.buildWithString(new StringBuilder("OrderItemUiModel(productId=").append((Object) ProductId.format(this.productId))
                .append(", productImageUrl=").append(this.productImageUrl).append(", productName=").append(this.productName)
                .append(", productItemNumber=").append((Object) ComposeUiHelpers.formatItemCode(this.productItemNumber)).append(", wallet=").append(this.wallet)
                .append(", totalPrice=").append(this.totalPrice).append(", eachPrice=").append(this.eachPrice).append(", eachPriceValue=")
                .append(this.eachPriceValue).append(", quantity=").append(this.quantity).append(", isLoading=").append(this.isLoading)
                .append(", isSalesTaxApplicableForWallet=").append(this.isSalesTaxApplicableForWallet).append(", canShowSalesTaxUi=").append(this.canShowSalesTaxUi)
                .append(", couponCode=").append(this.couponCode).append(", couponExpireDate=").append(this.couponExpireDate).append(", mealPreferences=")
                .append(this.mealPreferences).append(", mealsAllergies=").append(this.mealsAllergies).append(", mealsExclusions="), this.mealsExclusions, ')');
    }
}
