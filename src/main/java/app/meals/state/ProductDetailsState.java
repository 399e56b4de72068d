/*
 * Holds the product details screen as one immutable value: page loading, an optional error, a
 * separate loading flag for the call to action, the loaded content and the related products
 * section. DEFAULT starts loading with no content and an empty related list that is itself marked
 * loading. copy and copy$default build the next state from an original and a bit mask.
 */
package app.meals.state;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import app.events.GenericErrorState;
import ui.effect.UiState;

public final class ProductDetailsState implements UiState {
    /**
     * Null content is allowed here: hashCode adds 0 for it, and equals compares it null-safely.
     */
    public static final ProductDetailsState DEFAULT = new ProductDetailsState(true, null, false, (ProductDetailsContent)null, new RelatedProductsContentUiModel(ComposeUiHelpers.emptyItemList(), true));
    public final boolean isLoading;
    public final ErrorState errorState;
    /**
     * Tracked apart from isLoading; equality and hashing treat the two flags as separate fields.
     */
    public final boolean isCtaLoading;
    public final ProductDetailsContent productDetailsContent;
    public final RelatedProductsContentUiModel relatedProductsContent;

    // Each set bit in mask keeps that field from original instead of the given value.
    public static ProductDetailsState copy(ProductDetailsState original, boolean isLoading, GenericErrorState errorState, boolean isCtaLoading, ProductDetailsContent productDetailsContent, RelatedProductsContentUiModel relatedProductsContent, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        // The parameter is typed GenericErrorState while the field is ErrorState, so copy can set
        // an error of that type, pass null to clear it, or keep the original with bit 2.
        ErrorState newErrorState = (mask & 2) != 0 ? original.errorState : errorState;
        boolean newIsCtaLoading = (mask & 4) != 0 ? original.isCtaLoading : isCtaLoading;
        ProductDetailsContent newContent = (mask & 8) != 0 ? original.productDetailsContent : productDetailsContent;
        RelatedProductsContentUiModel newRelated = (mask & 16) != 0 ? original.relatedProductsContent : relatedProductsContent;
        // Worked example: mask 9 (1 | 8) keeps isLoading and the content from original, and takes
        // errorState, isCtaLoading and relatedProductsContent from the arguments.
        return new ProductDetailsState(newIsLoading, newErrorState, newIsCtaLoading, newContent, newRelated);
    }

    // The name the reducers call copy by.
    public static ProductDetailsState copy$default(ProductDetailsState original, boolean isLoading, GenericErrorState errorState, boolean isCtaLoading, ProductDetailsContent productDetailsContent, RelatedProductsContentUiModel relatedProductsContent, int mask) {
        // Forwards every argument unchanged, so it behaves exactly like copy.
        return copy(original, isLoading, errorState, isCtaLoading, productDetailsContent, relatedProductsContent, mask);
    }

    public ProductDetailsState(boolean isLoading, ErrorState errorState, boolean isCtaLoading, ProductDetailsContent productDetailsContent, RelatedProductsContentUiModel relatedProductsContent) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.isCtaLoading = isCtaLoading;
        this.productDetailsContent = productDetailsContent;
        this.relatedProductsContent = relatedProductsContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDetailsState)) return false;
        ProductDetailsState other = (ProductDetailsState) obj;
        // Checks the two booleans and the three objects in field order, stopping at the first
        // difference.
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(errorState, other.errorState)) return false;
        if (isCtaLoading != other.isCtaLoading) return false;
        if (!Intrinsics.areEqual(productDetailsContent, other.productDetailsContent)) return false;
        if (!Intrinsics.areEqual(relatedProductsContent, other.relatedProductsContent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = (result + (isCtaLoading ? 1 : 0)) * 31;
        result = (result + (productDetailsContent != null ? productDetailsContent.hashCode() : 0)) * 31;
        // relatedProductsContent is dereferenced, so it must be non-null when hashing; DEFAULT
        // supplies one.
        return relatedProductsContent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductDetailsState(isLoading=" + isLoading + ", errorState=" + errorState + ", isCtaLoading=" + isCtaLoading + ", productDetailsContent=" + productDetailsContent + ", relatedProductsContent=" + relatedProductsContent + ")";
    }
}
