/*
 * Parcelable value object describing the meal options for one product and wallet: delivery date
 * text, comma-separated allergen and exclusion text, category, step count and an edit-from-preview
 * flag. toProductFilter turns the text fields into a MealPreferences by splitting the two lists
 * and parsing the date. equals, hashCode and toString cover all ten fields, and writeToParcel
 * writes them in a fixed order for a Parcel round trip.
 */
package app.meal;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.composer.ComposerHelper;

import app.dates.DateUtils;

import app.hashing.HashCombiner;

import app.cart4.MealPreferences;

import app.text.regex.StringOps;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.flow.window.EmptyLists;

public final class MealOptionsBundle implements Parcelable {
    /**
     * Creator paired with writeToParcel; it has to read the fields back in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<MealOptionsBundle> CREATOR = new com.google.android.material.datepicker.a_2(5);
    public final String allergens;
    public final int category;
    public final String deliveryDate;
    public final String exclusions;
    public final boolean isEditFromPreview;
    public final String itemCode;
    public final String productId;
    public final String productName;
    public final int stepCount;
    public final String walletCode;

    public MealOptionsBundle(String walletCode, String deliveryDate, String allergens, String exclusions, String productName, String productId, String itemCode, int category, int defaultsMask) {
        // Bit 128 of defaultsMask replaces category with 0, and bit 256 sets stepCount to 1
        // (otherwise 0); isEditFromPreview is always false. For example, mask 384 gives category 0
        // and stepCount 1, while mask 0 keeps the given category and gives stepCount 0.
        this(walletCode, deliveryDate, allergens, exclusions, productName, productId, itemCode, (defaultsMask & 128) != 0 ? 0 : category, (defaultsMask & 256) != 0 ? 1 : 0, false);
    }

    public MealOptionsBundle(String walletCode, String deliveryDate, String allergens, String exclusions, String productName, String productId, String itemCode, int category, int stepCount, boolean isEditFromPreview) {
        // Null walletCode, productName, productId or itemCode throws here; deliveryDate, allergens
        // and exclusions may be null.
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        this.walletCode = walletCode;
        this.deliveryDate = deliveryDate;
        this.allergens = allergens;
        this.exclusions = exclusions;
        this.productName = productName;
        this.productId = productId;
        this.itemCode = itemCode;
        this.category = category;
        this.stepCount = stepCount;
        this.isEditFromPreview = isEditFromPreview;
    }

    /**
     * deliveryDate must be non-null by this point or checkNotNull throws, even though the
     * constructor accepts null for it.
     */
    public final MealPreferences toProductFilter() {
        String allergensText = this.allergens;
        List allergenList;
        if (allergensText != null) {
            // Splits on either ", " or ",". A null allergen text becomes an empty list below,
            // while a null exclusion text stays null in the result.
            allergenList = StringOps.split(allergensText, new String[]{", ", ","}, 0, 6);
        } else {
            allergenList = null;
        }
        List allergenItems = allergenList == null ? EmptyLists.EMPTY : allergenList;
        String exclusionsText = this.exclusions;
        List exclusionList = exclusionsText != null ? StringOps.split(exclusionsText, new String[]{", ", ","}, 0, 6) : null;
        String date = this.deliveryDate;
        Intrinsics.checkNotNull(date);
        // Reads DateUtils.startTime so that class is initialised before parsing.
        LocalDateTime startTime = DateUtils.startTime;
        // The pattern reads an abbreviated month name, an unpadded day, a comma and the year.
        // Month names follow the default locale, and text in any other shape throws
        // DateTimeParseException.
        LocalDate parse = LocalDate.parse(date, DateTimeFormatter.ofPattern("MMM d, yyyy"));
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return new MealPreferences(allergenItems, exclusionList, parse);
    }

    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealOptionsBundle)) {
            return false;
        }
        MealOptionsBundle mealOptionsBundle = (MealOptionsBundle) obj;
        return Intrinsics.areEqual(this.walletCode, mealOptionsBundle.walletCode) && Intrinsics.areEqual(this.deliveryDate, mealOptionsBundle.deliveryDate) && Intrinsics.areEqual(this.allergens, mealOptionsBundle.allergens) && Intrinsics.areEqual(this.exclusions, mealOptionsBundle.exclusions) && Intrinsics.areEqual(this.productName, mealOptionsBundle.productName) && Intrinsics.areEqual(this.productId, mealOptionsBundle.productId) && Intrinsics.areEqual(this.itemCode, mealOptionsBundle.itemCode) && this.category == mealOptionsBundle.category && this.stepCount == mealOptionsBundle.stepCount && this.isEditFromPreview == mealOptionsBundle.isEditFromPreview;
    }

    public final int hashCode() {
        // Folds every field with multiplier 31 in the same order equals checks them. A null
        // deliveryDate, allergens or exclusions contributes 0, and the boolean adds 1 or 0 last.
        int hashCode = this.walletCode.hashCode() * 31;
        String date = this.deliveryDate;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        String allergensText = this.allergens;
        int hashCode3 = (hashCode2 + (allergensText == null ? 0 : allergensText.hashCode())) * 31;
        String exclusionsText = this.exclusions;
        return (this.isEditFromPreview ? 1 : 0) + HashCombiner.combineInt(this.stepCount, HashCombiner.combineInt(this.category, HashCombiner.combineString(this.itemCode, HashCombiner.combineString(this.productId, HashCombiner.combineString(this.productName, (hashCode3 + (exclusionsText != null ? exclusionsText.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MealOptionsBundle(walletCode=");
        sb.append(this.walletCode);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", allergens=");
        sb.append(this.allergens);
        sb.append(", exclusions=");
        sb.append(this.exclusions);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", stepCount=");
        sb.append(this.stepCount);
        sb.append(", isEditFromPreview=");
        return ComposerHelper.finishToString(sb, this.isEditFromPreview, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes the seven strings, then category and stepCount, then the flag as 1 or 0; a reader
        // must consume them in exactly this order.
        parcel.writeString(this.walletCode);
        parcel.writeString(this.deliveryDate);
        parcel.writeString(this.allergens);
        parcel.writeString(this.exclusions);
        parcel.writeString(this.productName);
        parcel.writeString(this.productId);
        parcel.writeString(this.itemCode);
        parcel.writeInt(this.category);
        parcel.writeInt(this.stepCount);
        parcel.writeInt(this.isEditFromPreview ? 1 : 0);
    }
}
