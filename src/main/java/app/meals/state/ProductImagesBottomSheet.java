/*
 * Sheet state for a product image carousel: the carousel items plus the index of the image
 * selected within them. Both fields take part in equality, hash and text form.
 */
package app.meals.state;

import app.events.d_2;
import app.cart2.b0_2;

public final class ProductImagesBottomSheet implements ProductDetailSheet {
    public final int selectedImagePosition;
    public final d_2 carouselItems;

    public ProductImagesBottomSheet(int i11, d_2 carouselItems) {
        // Neither argument goes through b0_2.P, unlike most sibling state classes.
        this.selectedImagePosition = i11;
        this.carouselItems = carouselItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductImagesBottomSheet)) {
            return false;
        }
        ProductImagesBottomSheet productImagesBottomSheet = (ProductImagesBottomSheet) other;
        // The int position is compared first with ==, and the carousel items are checked through
        // b0_2.G only when the positions match.
        return this.selectedImagePosition == productImagesBottomSheet.selectedImagePosition && b0_2.G(this.carouselItems, productImagesBottomSheet.carouselItems);
    }

    @Override
    public final int hashCode() {
        // The hash is items hash plus 31 × position. For example, position 2 adds 62 to the items
        // hash.
        return this.carouselItems.hashCode() + (Integer.hashCode(this.selectedImagePosition) * 31);
    }

    @Override
    public final String toString() {
        return "ProductImagesBottomSheet(selectedImagePosition=" + this.selectedImagePosition + ", carouselItems=" + this.carouselItems + ')';
    }
}
