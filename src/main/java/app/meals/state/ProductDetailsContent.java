/*
 * Holds the loaded content of a product details screen: the product id, the selected variant and
 * header, the variant and wallet lists, a description, benefit usage, several flags, an optional
 * offer wallet, meal preferences and typed special instructions. The twelve-argument constructor
 * leaves specialInstructions null, while the thirteen-argument one sets every field. copy rebuilds
 * an instance from an original and a bit mask; it takes five fields from its arguments, takes the
 * others from the original or sets them to null or false, and always carries specialInstructions
 * over from the original. equals compares all thirteen fields, while hashCode and toString cover
 * the first twelve.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import app.cart4.MealPreferences;
import app.events.AccountDestinations;
import app.model.OfferWalletModel;
import app.model.ProductId;
import app.product.ui.DescriptionUiModel;
import app.product.ui.ProductDetailsHeaderUiModel;
import app.product.ui.ProductVariantUiModel;
import util.HashCombiner;

import java.util.List;

public final class ProductDetailsContent {
    /**
     * Has no copy parameter, so copy either keeps it with bit 1 or sets it to null.
     */
    public final String productId;
    public final ProductVariantUiModel selectedVariant;
    public final ProductDetailsHeaderUiModel productDetailsHeaderUiModel;
    public final AccountDestinations productVariants;
    public final AccountDestinations wallets;
    public final DescriptionUiModel descriptionUiModel;
    /**
     * Raw List; equals relies on the list's own equals, which for standard List implementations
     * compares the elements in order.
     */
    public final List benefitUsage;
    public final boolean isMultiVariant;
    public final boolean isSalesTaxApplicable;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final OfferWalletModel offerWalletModel;
    /**
     * Stored as given; nothing here ties it to mealPreferences being non-null.
     */
    public final boolean isMealProductType;
    /**
     * May be null; hashCode adds 0 for it, and it is the last field hashed.
     */
    public final MealPreferences mealPreferences;
    // The special instructions the member typed for this product; null until some are typed.
    public final String specialInstructions;

    // Each set bit in mask keeps that field from original; unset bits take the argument or null/false.
    public static ProductDetailsContent copy(ProductDetailsContent original, ProductVariantUiModel selectedVariant, ProductDetailsHeaderUiModel productDetailsHeaderUiModel, AccountDestinations productVariants, AccountDestinations wallets, MealPreferences mealPreferences, int mask) {
        // Worked example: mask 4093 sets every bit from 1 to 2048 except 2, so it keeps all twelve
        // fields of original and replaces only selectedVariant with the argument.
        String newProductId = (mask & 1) != 0 ? original.productId : null;
        ProductVariantUiModel newSelectedVariant = (mask & 2) != 0 ? original.selectedVariant : selectedVariant;
        ProductDetailsHeaderUiModel newHeader = (mask & 4) != 0 ? original.productDetailsHeaderUiModel : productDetailsHeaderUiModel;
        AccountDestinations newProductVariants = (mask & 8) != 0 ? original.productVariants : productVariants;
        AccountDestinations newWallets = (mask & 16) != 0 ? original.wallets : wallets;
        DescriptionUiModel newDescription = (mask & 32) != 0 ? original.descriptionUiModel : null;
        List newBenefitUsage = (mask & 64) != 0 ? original.benefitUsage : null;
        // Boolean fields have no parameter, so a clear bit sets them to false rather than keeping
        // them.
        boolean newIsMultiVariant = (mask & 128) != 0 ? original.isMultiVariant : false;
        boolean newIsSalesTaxApplicable = (mask & 256) != 0 ? original.isSalesTaxApplicable : false;
        OfferWalletModel newOfferWalletModel = (mask & 512) != 0 ? original.offerWalletModel : null;
        boolean newIsMealProductType = (mask & 1024) != 0 ? original.isMealProductType : false;
        // Bit 2048 is the highest used; when it is clear, the given mealPreferences is taken even
        // if it is null.
        MealPreferences newMealPreferences = (mask & 2048) != 0 ? original.mealPreferences : mealPreferences;
        // specialInstructions is passed through from original whatever the mask, so copy cannot
        // change or clear it.
        return new ProductDetailsContent(newProductId, newSelectedVariant, newHeader, newProductVariants, newWallets, newDescription, newBenefitUsage, newIsMultiVariant, newIsSalesTaxApplicable, newOfferWalletModel, newIsMealProductType, newMealPreferences, original.specialInstructions);
    }

    public ProductDetailsContent(String productId, ProductVariantUiModel selectedVariant, ProductDetailsHeaderUiModel productDetailsHeaderUiModel, AccountDestinations productVariants, AccountDestinations wallets, DescriptionUiModel descriptionUiModel, List benefitUsage, boolean isMultiVariant, boolean isSalesTaxApplicable, OfferWalletModel offerWalletModel, boolean isMealProductType, MealPreferences mealPreferences) {
        // Delegates with null specialInstructions, so content built here carries no typed
        // instructions.
        this(productId, selectedVariant, productDetailsHeaderUiModel, productVariants, wallets, descriptionUiModel, benefitUsage, isMultiVariant, isSalesTaxApplicable, offerWalletModel, isMealProductType, mealPreferences, null);
    }

    /**
     * Stores every argument without checks or defaults, so any null passed in is kept.
     */
    public ProductDetailsContent(String productId, ProductVariantUiModel selectedVariant, ProductDetailsHeaderUiModel productDetailsHeaderUiModel, AccountDestinations productVariants, AccountDestinations wallets, DescriptionUiModel descriptionUiModel, List benefitUsage, boolean isMultiVariant, boolean isSalesTaxApplicable, OfferWalletModel offerWalletModel, boolean isMealProductType, MealPreferences mealPreferences, String specialInstructions) {
        this.productId = productId;
        this.selectedVariant = selectedVariant;
        this.productDetailsHeaderUiModel = productDetailsHeaderUiModel;
        this.productVariants = productVariants;
        this.wallets = wallets;
        this.descriptionUiModel = descriptionUiModel;
        this.benefitUsage = benefitUsage;
        this.isMultiVariant = isMultiVariant;
        this.isSalesTaxApplicable = isSalesTaxApplicable;
        this.offerWalletModel = offerWalletModel;
        this.isMealProductType = isMealProductType;
        this.mealPreferences = mealPreferences;
        this.specialInstructions = specialInstructions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDetailsContent)) return false;
        ProductDetailsContent other = (ProductDetailsContent) obj;
        // Every object field is compared null-safely, including specialInstructions, which
        // hashCode leaves out.
        if (!Intrinsics.areEqual(productId, other.productId)) return false;
        if (!Intrinsics.areEqual(selectedVariant, other.selectedVariant)) return false;
        if (!Intrinsics.areEqual(productDetailsHeaderUiModel, other.productDetailsHeaderUiModel)) return false;
        if (!Intrinsics.areEqual(productVariants, other.productVariants)) return false;
        if (!Intrinsics.areEqual(wallets, other.wallets)) return false;
        if (!Intrinsics.areEqual(descriptionUiModel, other.descriptionUiModel)) return false;
        if (!Intrinsics.areEqual(benefitUsage, other.benefitUsage)) return false;
        if (isMultiVariant != other.isMultiVariant) return false;
        if (isSalesTaxApplicable != other.isSalesTaxApplicable) return false;
        if (!Intrinsics.areEqual(offerWalletModel, other.offerWalletModel)) return false;
        if (isMealProductType != other.isMealProductType) return false;
        if (!Intrinsics.areEqual(mealPreferences, other.mealPreferences)) return false;
        // Two contents that differ only here are unequal but hash alike, which the equals and
        // hashCode contract allows.
        if (!Intrinsics.areEqual(specialInstructions, other.specialInstructions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // productId, selectedVariant, productDetailsHeaderUiModel and descriptionUiModel are
        // dereferenced directly, so they must be non-null when hashing; only offerWalletModel and
        // mealPreferences are null-guarded.
        int result = productId.hashCode() * 31;
        result = (selectedVariant.hashCode() + result) * 31;
        result = (productDetailsHeaderUiModel.hashCode() + result) * 31;
        result = HashCombiner.combineObject(productVariants, result, 31);
        result = HashCombiner.combineObject(wallets, result, 31);
        result = (descriptionUiModel.hashCode() + result) * 31;
        result = HashCombiner.combineList(benefitUsage, result, 31);
        // Each boolean adds 1 or 0 before the multiply by 31.
        result = (result + (isMultiVariant ? 1 : 0)) * 31;
        result = (result + (isSalesTaxApplicable ? 1 : 0)) * 31;
        result = (result + (offerWalletModel == null ? 0 : offerWalletModel.hashCode())) * 31;
        result = (result + (isMealProductType ? 1 : 0)) * 31;
        return result + (mealPreferences != null ? mealPreferences.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // productId goes through ProductId.format instead of being appended as is, and
        // specialInstructions is not printed.
        return "ProductDetailsContent(productId=" + ProductId.format(productId) + ", selectedVariant=" + selectedVariant + ", productDetailsHeaderUiModel=" + productDetailsHeaderUiModel + ", productVariants=" + productVariants + ", wallets=" + wallets + ", descriptionUiModel=" + descriptionUiModel + ", benefitUsage=" + benefitUsage + ", isMultiVariant=" + isMultiVariant + ", isSalesTaxApplicable=" + isSalesTaxApplicable + ", offerWalletModel=" + offerWalletModel + ", isMealProductType=" + isMealProductType + ", mealPreferences=" + mealPreferences + ")";
    }
}
